// Stand-in for the banner-ad service: no ad network here, so an empty banner "loads" at once.
package com.google.appinventor.components.runtime;

import android.view.View;

public class AdMobBanner extends View implements Component
{
  public AdMobBanner(ComponentContainer container)
  {
    super(container.$context());
    container.$add(this);
  }

  public void Visible(boolean visible)
  {
    setVisibility(visible ? VISIBLE : GONE);
  }

  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}

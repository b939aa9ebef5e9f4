// Stand-in for App Inventor's component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement extends LinearLayout implements Component, ComponentContainer
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container.$context());
    container.$add(this);
  }

  public void AlignHorizontal(int alignment)
  {
    // Every value but 3 gives left here, 2 included, which App Inventor aligns right.
    setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT);
  }

  public Activity $context()
  {
    return (Activity)getContext();
  }

  public void $add(View view)
  {
    addView(view);
  }
}

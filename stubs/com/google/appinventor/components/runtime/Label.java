// Stand-in for App Inventor's component runtime: a line of text.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Is itself a TextView here, while App Inventor's Label extends AndroidViewComponent and wraps a
 * TextView.
 */
public class Label extends TextView implements Component
{
  public Label(ComponentContainer container)
  {
    super(container.$context());
    container.$add(this);
  }

  public void Text(String text)
  {
    setText(text);
  }
}

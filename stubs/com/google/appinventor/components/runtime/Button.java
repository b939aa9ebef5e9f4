// Stand-in for App Inventor's component runtime: a button whose tap raises Click.
package com.google.appinventor.components.runtime;

public class Button extends android.widget.Button implements Component
{
  public Button(ComponentContainer container)
  {
    super(container.$context());
    setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  public void Text(String text)
  {
    setText(text);
  }
}

// Stand-in for App Inventor's component runtime: a component that holds others.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

public interface ComponentContainer
{
  Activity $context();

  /**
   * App Inventor's $add takes an AndroidViewComponent, not a View.
   */
  void $add(View view);
}

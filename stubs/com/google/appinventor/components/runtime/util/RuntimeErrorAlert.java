// Stand-in for App Inventor's component runtime: reports a runtime error in an alert.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert
{
  /** Shows the message in an alert whose one button ends the activity. */
  public static void alert(Activity activity, String message, String title, String buttonText)
  {
    new AlertDialog.Builder(activity)
      .setTitle(title)
      .setMessage(message)
      .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
      .show();
  }
}

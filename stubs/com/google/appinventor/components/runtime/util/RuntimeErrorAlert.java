// Stand-in for App Inventor's RuntimeErrorAlert: a dialog telling of an error, whose button ends the application.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   public static void alert(Object context, boolean dismissOnly, String message, String title, String buttonText) {
      Activity activity = (Activity) context;
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(buttonText, (dialog, which) -> {
               if (!dismissOnly) {
                  activity.finish();
               }
            })
            .show();
   }
}

// Stand-in for the App Inventor component runtime: the dialog that shows a runtime error.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public class RuntimeErrorAlert {
   private RuntimeErrorAlert() {
   }

   // The one button ends the application, so it finishes the activity.
   public static void alert(Activity activity, String message, String title, String buttonText) {
      new AlertDialog.Builder(activity)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(buttonText, (dialog, which) -> activity.finish())
            .show();
   }
}

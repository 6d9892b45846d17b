// Stand-in for the App Inventor component runtime: a notifier, which shows dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier implements Component {
   private final Form form;

   public Notifier(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public Form getForm() {
      return form;
   }

   /**
    * Pressing a button fires no AfterChoosing event in this stub, unlike App Inventor, whose
    * notifier reports the choice.
    */
   public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
      new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(button1Text, null)
            .setNegativeButton(button2Text, null)
            .setCancelable(cancelable)
            .show();
   }
}

// Stand-in for the App Inventor component runtime: reports errors of the blocks (here to the log).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
   private RetValManager() {
   }

   public static void sendError(String error) {
      Log.e("RetValManager", String.valueOf(error));
   }
}

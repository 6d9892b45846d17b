// Stand-in for the App Inventor component runtime: the activity base of a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
   // The screen asks for classic mode, the only look this stand-in has.
   public static void setClassicModeFromYail(boolean classic) {
   }
}

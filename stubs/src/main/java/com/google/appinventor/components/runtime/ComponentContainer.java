// Stand-in for the App Inventor component runtime: something components are placed in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
   Form getForm();

   void addComponentView(View view);
}

// Stand-in for the App Inventor component runtime: what every component has.
package com.google.appinventor.components.runtime;

public interface Component {
   // The screen the component belongs to (a form returns itself).
   Form getForm();
}

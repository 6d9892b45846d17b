// Stand-in for the App Inventor component runtime: a TinyDB; the app only creates it.
package com.google.appinventor.components.runtime;

public class TinyDB implements Component {
   private final Form form;

   public TinyDB(ComponentContainer container) {
      form = container.getForm();
   }

   @Override
   public Form getForm() {
      return form;
   }
}

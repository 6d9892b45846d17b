// Stand-in for the App Inventor component runtime: a block needed a permission the app lacks.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
   public String getPermissionNeeded() {
      return getMessage();
   }
}

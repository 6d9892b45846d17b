// Stand-in for the App Inventor component runtime: thrown to end the running blocks early.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

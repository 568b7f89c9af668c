// Stands in for App Inventor's component library, written from this project's calls.
package com.google.appinventor.components.runtime.errors;

/** An error that the screen's blocks raise, with the type its alert is titled with. */
public class YailRuntimeError extends RuntimeException {
   private final String errorType;

   public YailRuntimeError(String message, String errorType) {
      super(message);
      this.errorType = errorType;
   }

   public String getErrorType() {
      return this.errorType;
   }
}

/* Stand-in for the App Inventor component runtime's YailRuntimeError (stubs/): an error in the
 * blocks, with the kind of error as the title of its dialog. */
package com.google.appinventor.components.runtime.errors;

public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}

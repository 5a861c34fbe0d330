/* Stand-in for the App Inventor component runtime's StopBlocksExecution (stubs/): thrown to end a
 * handler quietly. */
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

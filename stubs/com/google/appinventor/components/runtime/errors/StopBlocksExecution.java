// Stand-in for the component runtime's StopBlocksExecution, written from the calls of this app's
// screens: ends a blocks handler on purpose, without an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}

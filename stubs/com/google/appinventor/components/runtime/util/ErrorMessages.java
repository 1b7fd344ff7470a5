// Stand-in for App Inventor's ErrorMessages: the texts of the errors that Screen1 reports.
package com.google.appinventor.components.runtime.util;

public class ErrorMessages {
	public static final int ERROR_VARIABLE_NO_FOUND = 1;
	public static final int ERROR_VARIABLE_NO_FOUND1 = 2;

	// The two halves of "The variable NAME is not bound in the current context"
	public static String getMessage(int error) {
		return error == ERROR_VARIABLE_NO_FOUND ? "The variable " : " is not bound in the current context";
	}
}

package app.channel.handlers

import android.app.Activity
import android.view.inputmethod.InputMethodManager

internal class InputMethodHolder(val activity: Activity) {
	/**
	 * Looked up once at construction. "input_method" equals Context.INPUT_METHOD_SERVICE.
	 */
	val inputMethodManager: InputMethodManager = activity.getSystemService("input_method") as InputMethodManager
}

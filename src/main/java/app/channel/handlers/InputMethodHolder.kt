/*
 * Holds an activity and the input method manager fetched from it when the holder is built.
 */
package app.channel.handlers

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager

internal class InputMethodHolder(val activity: Activity) {
	/**
	 * Looked up once at construction.
	 */
	val inputMethodManager: InputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
}

/*
 * Runnable that sets a view's width and start margin; the view's params must be
 * FrameLayout.LayoutParams, and reassigning them makes the view lay out again.
 */
package app.channel.handlers

import android.view.View
import android.widget.FrameLayout

class LayoutParamsUpdater(
    @JvmField val view: View,
    @JvmField val width: Int,
    @JvmField val marginStart: Int
) : Runnable {
    override fun run() {
        val params = view.layoutParams as FrameLayout.LayoutParams
        params.width = width
        params.marginStart = marginStart
        view.layoutParams = params
    }
}

// Stand-in for a minified class merging kotlinx.coroutines' filterNotNull and Compose's DpSize packing.
package K

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull

object x_2 {
    /** The flow without its null values. */
    @JvmStatic
    fun e(flow: Zb.i0_2): Zb.V_2 = NotNull(flow.filterNotNull())

    /** DpSize(width, height) packed into one long: width bits high, height bits low. */
    @JvmStatic
    fun b(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    private class NotNull(flow: Flow<Any>) : Zb.V_2, Flow<Any?> by flow
}

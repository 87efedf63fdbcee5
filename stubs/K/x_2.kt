// Stand-in for a minified class holding Compose's DpSize packing.
package K

object x_2 {
    /** DpSize(width, height) packed into one long: width bits high, height bits low. */
    @JvmStatic
    fun b(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
}

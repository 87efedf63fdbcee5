// Stand-in for a camerax Pigeon Flutter API holder (minified): e is the callback that receives the outcome of a Dart call.
package pb

class W1_2(callback: (X1_2) -> Unit) {
    @JvmField
    val e: ResultCallback = ResultCallback(callback)

    /** A (X1_2) -> Unit. */
    class ResultCallback(private val target: (X1_2) -> Unit) : (X1_2) -> Unit {
        override fun invoke(result: X1_2) = target(result)
    }
}

// Stand-in for the camerax Pigeon ResultCompat (minified): the outcome of a Dart call, built from a kotlin.Result or from its raw JVM form (Unit / a boxed failure).
package pb

open class X1_2(raw: Any?) {
    /** The failure carried, or null on success. */
    @JvmField
    val exception: Throwable? = failureOf(raw)

    /** The success value (Unit for a plain success), or null on failure. */
    @JvmField
    val value: Any? = if (exception != null) null else if (raw is Result<*>) raw.getOrNull() else if (raw is xb.m_2) raw.a else raw

    val isSuccess: Boolean get() = exception == null

    companion object {
        /** kotlin.Result boxed, or the raw forms: xb.m_2 boxed, a failure of xb.n_2 / ResultKt.createFailure, a plain value. */
        private fun failureOf(raw: Any?): Throwable? = if (raw is Result<*>) raw.exceptionOrNull() else xb.m_2.a(raw)

        /** Hands value to callback, a (Result) -> Unit, as a success. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(value: Any?, callback: Any?) {
            (callback as (Any?) -> Any?).invoke(Result.success(value))
        }
    }
}

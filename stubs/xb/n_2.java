// Stand-in for kotlin.ResultKt (minified name): createFailure.
package xb;

public final class n_2 {
    private n_2() {
    }

    /** createFailure: the failure value holding exception. */
    public static m_2.a_2 a(Throwable exception) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(exception, "exception");
        return new m_2.a_2(exception);
    }
}

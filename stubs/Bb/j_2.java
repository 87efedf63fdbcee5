// Stand-in for Kotlin's SafeContinuation (minified): i is resumeWith, handed on to the real continuation.
package Bb;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class j_2 {
    public final Continuation<Object> a;

    @SuppressWarnings("unchecked")
    public j_2(Continuation<?> delegate) {
        this.a = (Continuation<Object>) delegate;
    }

    /** Resumes with a result value; an xb.m_2 box is opened and its failure made a real Kotlin failure. */
    public void i(Object result) {
        Object value = result instanceof xb.m_2 ? ((xb.m_2) result).a : result;
        if (value instanceof xb.m_2.a_2) {
            value = ResultKt.createFailure(((xb.m_2.a_2) value).a);
        }
        // Resumes the delegate at once, while SafeContinuation stores a result that arrives before
        // suspension.
        a.resumeWith(value);
    }
}

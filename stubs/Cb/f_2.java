// Stand-in for R8-merged helpers: Guava-style Preconditions (checkArgument/checkState) and Kotlin's createCoroutineUnintercepted.
package Cb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class f_2 {
    /** checkArgument: IllegalArgumentException(message) when the condition is false. */
    public static void c(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkState: IllegalStateException(message) when the condition is false. */
    public static void j(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** createCoroutineUnintercepted(receiver, completion) of a suspend block with a receiver. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Continuation s(Object receiver, Object completion, Kb.o_2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2) block, receiver, (Continuation) completion);
    }
}

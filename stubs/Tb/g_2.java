// Stand-in for Kotlin stdlib's SequenceBuilderIterator (the iterator behind iterator { ... } / sequence { ... }).
package Tb;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public class g_2<T> extends SequenceScope<T> implements Iterator<T>, Continuation<Unit> {
    private static final int NOT_READY = 0, READY = 1, MANY_READY = 2, DONE = 3;
    private int state = NOT_READY;
    private T nextValue;
    private Iterator<? extends T> nextIterator;
    /** The next step of the suspended block; resumed when a value is asked for. */
    public Continuation<Unit> h;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case READY:
                    return true;
                case MANY_READY:
                    if (nextIterator.hasNext()) {
                        return true;
                    }
                    nextIterator = null;
                    state = NOT_READY;
                    break;
                case DONE:
                    return false;
                default:
                    Continuation<Unit> step = h;
                    if (step == null) {
                        throw new IllegalStateException("Iterator has no next step");
                    }
                    // The state stays NOT_READY while the step runs; the stdlib marks the iterator
                    // failed first, so after the block throws it reports a failed iterator rather
                    // than a missing step.
                    h = null;
                    step.resumeWith(Unit.INSTANCE);
            }
        }
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        if (state == MANY_READY) {
            return nextIterator.next();
        }
        state = NOT_READY;
        T value = nextValue;
        nextValue = null;
        return value;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yield(T value, Continuation<? super Unit> continuation) {
        nextValue = value;
        state = READY;
        h = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object yieldAll(Iterator<? extends T> iterator, Continuation<? super Unit> continuation) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        h = (Continuation<Unit>) continuation;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}

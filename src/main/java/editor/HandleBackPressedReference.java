/*
 * A bound function reference. invoke casts the stored receiver to EditingController, calls its
 * handleBackPressed, and returns Unit. A receiver of any other type throws ClassCastException.
 */
package editor;

import editing.EditingController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** Bound reference controller::handleBackPressed. */
public final class HandleBackPressedReference extends FunctionReferenceImpl implements Function0 {
    /**
     * The six arguments go to FunctionReferenceImpl unchanged.
     */
    public HandleBackPressedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        ((EditingController) receiver).handleBackPressed();
        return Unit.INSTANCE;
    }
}

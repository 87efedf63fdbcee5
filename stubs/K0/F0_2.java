// Stand-in for Compose's RecomposeScopeImpl (runtime, minified name): returned by endRestartGroup (m_2.V());
// the caller stores its restart block in d (updateScope).
package K0;

import kotlin.jvm.functions.Function2;

public final class F0_2 {
    /** The restart block, called with (composer, changed) to compose this scope again. */
    public Function2 d;

    final m_2 composer;
    final int slotStart;
    final int emitStart;
    final int nodeStart;

    F0_2(m_2 composer, int slotStart, int emitStart, int nodeStart) {
        this.composer = composer;
        this.slotStart = slotStart;
        this.emitStart = emitStart;
        this.nodeStart = nodeStart;
    }

    /**
     * Recomposes this scope: rewinds the composer to where the scope began (its remembered slots are
     * read back in the same order, its emissions are replaced) and runs the restart block with
     * changed = 1 (force). Does nothing when no block was stored.
     */
    public void recompose() {
        Function2 block = d;
        if (block == null) {
            return;
        }
        composer.rewind(slotStart, emitStart, nodeStart);
        block.invoke(composer, 1);
    }
}

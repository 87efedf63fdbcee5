// Stand-in for Compose's RecomposeScopeImpl (runtime, minified name): returned by endRestartGroup (m_2.V());
// the caller stores its restart block in d (updateScope).
package K0;

import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class F0_2 {
    /** The restart block, called with (composer, changed) to compose this scope again. */
    public Function2 d;

    final m_2 composer;
    final int key;
    final int slotStart;
    final int emitStart;
    final int nodeStart;
    /** The composition locals current where this scope began. */
    final Map<Object, Object> locals;

    F0_2(m_2 composer, int key, int slotStart, int emitStart, int nodeStart, Map<Object, Object> locals) {
        this.composer = composer;
        this.key = key;
        this.slotStart = slotStart;
        this.emitStart = emitStart;
        this.nodeStart = nodeStart;
        this.locals = locals;
    }

    /** The group's place: its key and first slot. */
    long endKey() {
        return ((long) key << 32) | slotStart;
    }

    /**
     * Recomposes this scope: rewinds the composer to where the scope began (its remembered slots are
     * read back in the same order, its emissions are replaced) and runs the restart block with
     * changed = 1 (force), under the composition locals current where it began. Does nothing when
     * no block was stored.
     */
    public void recompose() {
        // Unlike Compose, where a scope recomposes by being invalidated and later run by the
        // Recomposer, this stub rewinds its own composer and runs the block at once.
        Function2 block = d;
        if (block == null) {
            return;
        }
        composer.rewind(slotStart, emitStart, nodeStart);
        composer.provided.push(locals);
        block.invoke(composer, 1);
        composer.provided.pop();
    }
}

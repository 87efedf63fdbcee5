// Stand-in for Compose's Saver (runtime saveable): a save step run in a SaveScope and a restore step.
package persist;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import saveable.SaveScope;

public final class StateSaver {
    private final Function2<? super SaveScope, ?, ?> save;
    private final Function1<Object, Object> restore;

    public StateSaver(Function2<? super SaveScope, ?, ?> save, Function1<Object, Object> restore) {
        this.save = save;
        this.restore = restore;
    }

    /** The saved form of value, or null when there is nothing to save. */
    @SuppressWarnings("unchecked")
    public Object save(SaveScope scope, Object value) {
        return ((Function2<SaveScope, Object, Object>) save).invoke(scope, value);
    }

    /** The value rebuilt from its saved form. */
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}

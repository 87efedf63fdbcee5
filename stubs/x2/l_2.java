// Stand-in for DataStore's DataStoreImpl (androidx.datastore core, minified l_2): h is the in-memory state cache, j the lazily opened connection.
package x2;

import kotlin.jvm.functions.Function0;

public class l_2 {
    public final Cache h = new Cache();
    public final Connection j;

    public l_2(Function0<? extends d0_2> openConnection) {
        this.j = new Connection(openConnection);
    }

    /** DataStoreInMemoryCache: i(state) is tryUpdate. */
    public static final class Cache {
        private volatile Object state;

        public void i(Object newState) {
            // Unlike DataStore's tryUpdate, which keeps a Final state and takes a newer Data
            // version only, this always overwrites.
            state = newState;
        }

        public Object getState() {
            return state;
        }
    }

    /** The connection as a synchronized lazy value: f stays kotlin.UNINITIALIZED_VALUE until it is opened. */
    public static final class Connection {
        private Function0<? extends d0_2> initializer;
        public volatile Object f = kotlin.UNINITIALIZED_VALUE.INSTANCE;

        Connection(Function0<? extends d0_2> initializer) {
            this.initializer = initializer;
        }

        public synchronized Object getValue() {
            if (f == kotlin.UNINITIALIZED_VALUE.INSTANCE) {
                f = initializer.invoke();
                initializer = null;
            }
            return f;
        }
    }
}

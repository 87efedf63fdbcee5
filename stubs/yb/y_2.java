// Stand-in for kotlin.collections.EmptyMap (minified name; the real one is internal): the empty,
// read-only map, with e its one instance.
package yb;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class y_2 extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final y_2 e = new y_2();

    private y_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}

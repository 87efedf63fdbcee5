// Stand-in for Compose's GroupComponent (ui graphics vector): the drawable form of a VectorGroup.
package g1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    /** Clip path data. */
    public List<?> f = Collections.emptyList();
    /** Clip dirty. */
    public boolean g = true;
    /** Name. */
    public String k = "";
    /** Rotation. */
    public float l;
    /** Pivot x, pivot y. */
    public float m, n;
    /** Scale x, scale y. */
    public float o = 1f, p = 1f;
    /** Translation x, translation y. */
    public float q, r;
    /** Matrix dirty. */
    public boolean s = true;
    /** Children: PathComponent (f_2) and GroupComponent (c_2) objects. */
    public final List<Object> children = new ArrayList<>();
    /** How many times the component was invalidated. */
    public int invalidations;

    /** invalidate(). */
    public void c() {
        // Only counts calls here; Compose's GroupComponent passes the invalidation to its
        // listener.
        invalidations++;
    }

    /** insertAt(index, node): replaces the child at index, or appends when index is past the end. */
    public void e(int index, Object node) {
        if (index < children.size()) {
            children.set(index, node);
        } else {
            children.add(node);
        }
    }
}

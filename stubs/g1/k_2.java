// Stand-in for Compose's VectorGroup (ui graphics vector): a group node of an ImageVector with its transform.
package g1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class k_2 extends m_2 {
    public String e;
    /** Rotation. */
    public float f;
    /** Pivot x. */
    public float g;
    /** Pivot y. */
    public float h;
    /** Scale x. */
    public float i = 1f;
    /** Scale y. */
    public float j = 1f;
    /** Translation x. */
    public float k;
    /** Translation y. */
    public float l;
    /** Clip path data. */
    public List<?> m = Collections.emptyList();
    /** Children. */
    public List<m_2> n = new ArrayList<>();

    public k_2(String name) {
        this.e = name;
    }
}

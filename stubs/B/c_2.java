// Stand-in for Compose animation's per-component Animations (minified): one spring per vector component.
package B;

import java.util.List;

public class c_2 implements r0.p_2 {
    public List<r0.A_2> e;

    @Override
    public r0.A_2 get(int index) {
        return e.get(index);
    }
}

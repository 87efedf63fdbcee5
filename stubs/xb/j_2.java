// Stand-in for kotlin.NoWhenBranchMatchedException (minified name); extends the real one.
package xb;

public class j_2 extends kotlin.NoWhenBranchMatchedException {
    public j_2() {
        super();
    }
}

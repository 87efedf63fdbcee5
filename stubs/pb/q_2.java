// Stand-in for a camerax Pigeon value type (minified) handed to pb.X1_2.b.
package pb;

public class q_2 {
    public final Object a;

    public q_2(Object value) {
        this.a = value;
    }
}

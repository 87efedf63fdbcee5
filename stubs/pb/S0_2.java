// Stand-in for a camerax Pigeon reply callback (cancelFocusAndMetering-style, minified): answers the Dart call when the future completes, as Q0_2 does.
package pb;

public class S0_2 extends Q0_2 {
    public S0_2(kb.a_2<?> reply) {
        super(reply);
    }
}

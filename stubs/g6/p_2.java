// Stand-in for a minified Firebase singleton handed out by a component factory.
package g6;

public final class p_2 {
    public static final p_2 INSTANCE = new p_2();

    private p_2() {
    }
}

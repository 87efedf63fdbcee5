// Stand-in for ASM's Label (minified): a fresh, distinct position marker.
package o7;

public class o_2 {
    /**
     * Empty here; ASM's Label also records a bytecode offset.
     */
    public o_2() {
    }
}

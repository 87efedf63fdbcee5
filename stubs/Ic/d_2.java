// Stand-in for a minified Kotlin math helper: n is the floor modulus.
package Ic;

public final class d_2 {
    private d_2() {
    }

    public static int n(int value, int modulus) {
        return Math.floorMod(value, modulus);
    }
}

// Stand-in for kotlin-stdlib's MathKt (minified a_2): a(float) is roundToInt, handed on to the real one.
package Nb;

public final class a_2 {
    private a_2() {
    }

    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}

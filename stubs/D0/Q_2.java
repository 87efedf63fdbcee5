// Stand-in for Compose's TextSelectionColorsKt (foundation, minified name): a_6 is LocalTextSelectionColors,
// whose default is a blue handle with a 40%-alpha blue background.
package D0;

public final class Q_2 {
    public static final K0.P_2<P_2> a_6 = new K0.P_2<>(
            () -> new P_2(K6.b_2.d(0xFF4286F4), K6.b_2.d(0x664286F4)));

    private Q_2() {
    }
}

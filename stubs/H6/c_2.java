// Stand-in for a bottom-sheet helper (minified H6.c_2): remembers the sheet's look (shape, background, scrim).
package H6;

public final class c_2 {
    private c_2() {
    }

    /** Sheet look: corners of cornerRadius dp, the background colour and the scrim colour. */
    public static ta.d_2 h(float cornerRadius, long background, long scrim, K0.k_2 composer, int changed) {
        return new ta.d_2(A0.i_2.a(cornerRadius), background, scrim);
    }
}

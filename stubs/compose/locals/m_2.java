// Stand-in for Material-3's Typography (the minified class compose.locals names as m_2); only bodyLarge (j) is read.
package compose.locals;

/**
 * Holds bodyLarge alone, unlike Material 3's Typography with fifteen styles.
 */
public final class m_2 {
    /** bodyLarge. */
    public final z1.w_2 j;

    public m_2(z1.w_2 bodyLarge) {
        this.j = bodyLarge;
    }
}

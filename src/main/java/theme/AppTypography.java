/*
 * One final button style, set by the constructor and stored as given.
 */
package theme;

/** The app's text styles. */
public final class AppTypography {
    public final z1.w_2 button;

    public AppTypography(z1.w_2 button) {
        this.button = button;
    }
}

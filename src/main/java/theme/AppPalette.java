package theme;

/** The same fixed colours as Palette, under the name the button colours use. */
public final class AppPalette extends Palette {
}

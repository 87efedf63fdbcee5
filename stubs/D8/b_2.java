// Stand-in for material-navigation's ModalBottomSheetLayout(navigator, modifier, shape, elevation, background, content colour, scrim, content).
package D8;

public final class b_2 {
    public static void a(c_2 navigator, androidx.compose.ui.d_2 modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor,
                         long sheetContentColor, long scrimColor, S0.a_2 content, K0.k_2 composer, int changed) {
        // The modifier, elevation and content colour are ignored here.
        composer.emit(new ta.d_2(sheetShape, sheetBackgroundColor, scrimColor));
        content.invoke(composer, 0);
    }
}

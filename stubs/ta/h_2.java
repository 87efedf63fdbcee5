// Stand-in for a modal bottom-sheet composable: records the sheet it shows, then runs its content.
package ta;

import kotlin.jvm.functions.Function0;

public final class h_2 {
    public static void a(i_2 state, d_2 layout, androidx.compose.ui.d_2 modifier, Function0 onDismiss, S0.a_2 content, K0.k_2 composer, int changed) {
        composer.emit(new Sheet(state, layout, modifier, onDismiss));
        content.invoke(composer, 0);
    }

    /** What the sheet shows: its state, look, modifier and dismiss callback. */
    public static final class Sheet {
        public final i_2 state;
        public final d_2 layout;
        public final androidx.compose.ui.d_2 modifier;
        public final Function0 onDismiss;

        Sheet(i_2 state, d_2 layout, androidx.compose.ui.d_2 modifier, Function0 onDismiss) {
            this.state = state;
            this.layout = layout;
            this.modifier = modifier;
            this.onDismiss = onDismiss;
        }
    }
}

// Stand-in for Compose's AndroidCompositionLocals (ui), real class name with minified members:
// LocalContext (b_5), LocalView (f_4) and ProvideAndroidCompositionLocals (a).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;

public final class AndroidCompositionLocals_androidKt {
    /** LocalContext; a read where nothing was provided fails. */
    public static final K0.P_2<Context> b_5 = new K0.P_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });

    /** LocalView; a read where nothing was provided fails. */
    public static final K0.r1_2<View> f_4 = new K0.r1_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }

    /** ProvideAndroidCompositionLocals: runs content with the owner view's context and the view itself provided. */
    public static void a(a_2 owner, S0.a_2 content, K0.k_2 composer, int changed) {
        // Only LocalContext and LocalView are provided; Compose's version also provides the
        // configuration, lifecycle owner, saveable state registry and more.
        K0.z_2.b(new K0.D0_2[]{b_5.a(owner.getContext()), f_4.a(owner)}, content, composer, (changed << 3) & 112);
    }
}

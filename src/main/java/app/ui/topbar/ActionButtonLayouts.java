/*
 * Draws one row holding an icon, a text that takes the leftover width, and a clickable label,
 * faded by an alpha chosen from enabled. A dirty mask built from the arguments decides whether
 * drawing is skipped. When drawing is not skipped, modifier and text may be replaced by defaults
 * before the row is laid out. The resolved modifier and text are stored with the other arguments
 * in a LabeledButton handed to the update scope, so a later re-run starts from those values.
 */
package app.ui.topbar;

import E0.w3_2;

import K0.F0_2;
import K0.X0_2;
import K0.z0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.d_2;
import androidx.compose.ui.node.e_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import r1.e_2$a_2$a;

import v0.s0_2;

public final class ActionButtonLayouts {
    /**
     * buttonLabel must be non-null and is checked first; enabled controls both the row alpha and
     * whether the label's click is active.
     */
    public static final void renderActionButton(
            final boolean enabled, final String buttonLabel, final Function0 onClick,
            final d_2 modifier, final String text, K0.k_2 composer, final int changed) {

        Intrinsics.checkNotNullParameter(buttonLabel, "buttonLabel");

        K0.m_2 composerImpl = composer.u(-1420994006);
        // Each argument adds one of two bits depending on its check, and 11264 is always ORed in;
        // with changed 0 and all three checks false, dirty is 2|16|128|11264 = 11410 and 11410 &
        // 46811 = 9362, so skipping is possible, while a true enabled check adds 4 instead of 2,
        // which the mask drops, giving 9360, so drawing runs.
        int dirty = (composerImpl.c(enabled) ? 4 : 2) | changed | (composerImpl.G(buttonLabel) ? 32 : 16) | (composerImpl.l(onClick) ? 256 : 128) | 11264;

        d_2 resolvedModifier;
        String resolvedText;
        // Drawing is skipped only when the masked bits equal 9362 and the composer check passes.
        // Then modifier and text pass through untouched.
        if ((46811 & dirty) == 9362 && composerImpl.z()) {
            composerImpl.e();
            resolvedModifier = modifier;
            resolvedText = text;
        } else {
            composerImpl.p0();
            d_2.a_2 modifierCompanion = d_2.a_2.e;
            int dirtyDefaults;
            // Keep the passed modifier and text when defaults are skipped, else fall back to the companion modifier and a string resource
            if ((changed & 1) != 0 && !composerImpl.a0()) {
                composerImpl.e();
                resolvedText = text;
                dirtyDefaults = dirty & ~57344;
                resolvedModifier = modifier;
            } else {
                // On this path the text argument is discarded and the string resource is used
                // instead.
                resolvedText = N4.A_2.o(2131886731, composerImpl);
                dirtyDefaults = dirty & ~57344;
                resolvedModifier = modifierCompanion;
            }
            composerImpl.U();

            float alpha;
            // Two different D0.q_2 calls supply alpha, and the value is passed into the row
            // modifier chain below rather than to each child.
            if (enabled) {
                composerImpl.f(1423119061);
                alpha = D0.q_2.h(0, composerImpl);
            } else {
                composerImpl.f(1423119084);
                alpha = D0.q_2.g(0, composerImpl);
            }
            composerImpl.T(false);

            W0.b_2.b_3 alignVertical = W0.a_2.a_3.i;
            float spacing = 8;
            v0.b_2.h_2 spacedBy = new v0.b_2.h_2(spacing);
            // The chain starts from resolvedModifier, so on the default path the companion
            // modifier is its base; the same 8 used for child spacing is also passed as the last
            // argument, next to 16.
            d_2 rowModifier = androidx.compose.foundation.layout.e_2.g(C8.f_2.b(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.f_2.e(resolvedModifier, 1.0f), F3.d_2.g(composerImpl).v, A0.i_2.a(12)), alpha), 16, spacing);

            composerImpl.f(693286680);
            p1.D_2 measurePolicy = s0_2.a(spacedBy, alignVertical, composerImpl);

            composerImpl.f(-1323940314);
            int compositeKeyHash = composerImpl.P;
            z0_2 localMap = composerImpl.P();
            r1.e_2.d_4.getClass();
            e_2$a nodeFactory = r1.e_2.a_2.b_5;
            S0.a_2 rowContent = p1.u_2.a(rowModifier);

            composerImpl.y();
            if (composerImpl.O) {
                composerImpl.I(nodeFactory);
            } else {
                composerImpl.r();
            }

            A.a_2.C(composerImpl, r1.e_2.a_2.e, measurePolicy);
            A.a_2.C(composerImpl, r1.e_2.a_2.d_4, localMap);
            e_2$a_2$a setKeyHash = r1.e_2.a_2.f;
            // The key hash is written only for a new node or when the stored value from g()
            // differs, so an unchanged hash causes no write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.g(), compositeKeyHash)) {
                O5.p_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }

            E.t_2.h(0, rowContent, new X0_2(composerImpl), composerImpl, 2058660585);

            f1.b_2 iconPainter = w1.d_2.a(2131231070, composerImpl);
            long tintColor = F3.d_2.g(composerImpl).k;
            // The icon painter comes from a fixed resource id and is colored with the theme value
            // k through c1.l_2, with 5 passed in both places.
            s0.N_2.a(iconPainter, null, null, null, null, 0, new c1.l_2(tintColor, 5, c1.m_2.a.a(tintColor, 5)), composerImpl, 56, 60);

            z1.w_2 outlinedButtonTextStyle = F3.d_2.h(composerImpl).f;

            // weight is fixed at 1.0f, so the check passes; a zero, negative or NaN weight would
            // throw, since !(NaN > 0) is true.
            float weight = 1.0f;
            if (!(weight > 0.0f)) {
                StringBuilder sb = new StringBuilder("invalid weight ");
                sb.append(weight);
                sb.append("; must be greater than zero");
                throw new IllegalArgumentException(sb.toString());
            }
            // resolvedText takes the row width left after the icon and label, because the weight
            // element is created with fill set to true.
            w3_2.b(resolvedText, new LayoutWeightElement(weight, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, outlinedButtonTextStyle, composerImpl, 0, 0, 65532);

            long textColor = F3.d_2.g(composerImpl).e;
            z1.w_2 mediumTypefaceStyle = F3.d_2.h(composerImpl).e;

            // The click handling is built on the bare companion modifier, not on the caller's
            // modifier; (dirtyDefaults >> 3) & 14 keeps the bits that came from the buttonLabel
            // check, so 32 becomes 4 and 16 becomes 2.
            w3_2.b(buttonLabel, androidx.compose.foundation.e_2.c(modifierCompanion, enabled, null, onClick, 6), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, mediumTypefaceStyle, composerImpl, (dirtyDefaults >> 3) & 14, 0, 65528);

            D0.A_2.h(composerImpl, false, true, false, false);
        }

        F0_2 updateScope = composerImpl.V();
        if (updateScope != null) {
            // The stored values are the resolved ones, so after a default pass the next run
            // receives the string resource text instead of the original text argument; changed is
            // passed as received.
            updateScope.d = new app.ui.topbar.LabeledButton(enabled, buttonLabel, onClick, resolvedModifier, resolvedText, changed);
        }
    }
}

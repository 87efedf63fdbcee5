/*
 * Emits the inner layout of the sheet button each time it is invoked with a composer and change
 * bits. The box and the row are set up with the same steps in the same order: take a measure
 * policy, key hash and locals, then create or reuse a node depending on composer.o(), then write
 * policy, locals and, when needed, the key hash before their children run. The row's measured size
 * leaves through a remembered callback into indicatorSize, and the indicator reads it back.
 */
package app.ui.topbar;

import K0.X0_2;
import K0.o0_2;
import K0.q1_2;
import K0.z0_2;

import androidx.compose.ui.node.e_2$a;

import app.channel.handlers.SizeChangeLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import r1.e_2$a_2$a;
import r1.e_2$a_2$b;
import r1.e_2$a_2$d;

import v0.s0_2;
import v0.u0_2;
import v0.v0_2;

/**
 * Inner layout of the sheet button. It holds a centred box, a row with the caller content, then the
 * loading indicator (h8.G_2.d). Both share indicatorAlpha, and the indicator uses the row's recorded
 * size.
 */
public final class SheetBodyContent extends Lambda implements Function2 {
    /**
     * Supplies the row's padding through getContentPadding.
     */
    public final ButtonStyle buttonStyle;
    /**
     * Key of the remembered size callback: a different density builds a new SizeChangeLambda.
     */
    public final L1.c_2 density;
    public final Function3<u0_2, K0.k_2, Integer, Unit> content;
    /**
     * Passed only to h8.G_2.d for the indicator; the row never uses it.
     */
    public final c1.o_2 brush;
    public final q1_2<Float> indicatorAlpha;
    /**
     * Written by the row's size callback and read for the indicator's size.
     */
    public final o0_2<L1.f_2> indicatorSize;

    public SheetBodyContent(ButtonStyle buttonStyle, L1.c_2 density, Function3<? super u0_2, ? super K0.k_2, ? super Integer, Unit> content, c1.o_2 brush, q1_2<Float> indicatorAlpha, o0_2<L1.f_2> indicatorSize) {
        super(2);
        this.buttonStyle = buttonStyle;
        this.density = density;
        this.content = (Function3<u0_2, K0.k_2, Integer, Unit>) content;
        this.brush = brush;
        this.indicatorAlpha = indicatorAlpha;
        this.indicatorSize = indicatorSize;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        K0.k_2 composer = (K0.k_2) composerArg;
        // On a skipped pass, neither indicatorAlpha nor indicatorSize is read and no callback is
        // rebuilt.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
            composer.e();
        } else {
            // Outer box
            W0.b_2 center = W0.a_2.a_3.d;
            composer.f(733328855);
            androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_2.e;
            p1.D_2 boxPolicy = v0.f_2.c(center, false, composer);
            composer.f(-1323940314);
            int boxKeyHash = composer.A();
            z0_2 boxLocals = composer.q();
            r1.e_2.d_4.getClass();
            e_2$a nodeFactory = r1.e_2.a_2.b_5;
            S0.a_2 boxContent = p1.u_2.a(modifierCompanion);
            // Both nodes require composer.F() to be non-null; otherwise Ab.a_2.q() is called and
            // the throw ends the pass before any node is set up.
            if (composer.F() == null) {
                Ab.a_2.q();
                throw null;
            }
            composer.y();
            // The same o() result also forces the key hash to be written a few lines below.
            if (composer.o()) {
                composer.I(nodeFactory);
            } else {
                composer.r();
            }
            e_2$a_2$b setMeasurePolicy = r1.e_2.a_2.e;
            A.a_2.C(composer, setMeasurePolicy, boxPolicy);
            e_2$a_2$d setLocals = r1.e_2.a_2.d_4;
            A.a_2.C(composer, setLocals, boxLocals);
            e_2$a_2$a setKeyHash = r1.e_2.a_2.f;
            // The key hash is written when o() is true or when composer.g() holds a different
            // value, so an unchanged hash is not written again.
            if (composer.o() || !Intrinsics.areEqual(composer.g(), boxKeyHash)) {
                E.t_2.f(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            D0.A_2.g(0, boxContent, new X0_2<>(composer), composer, 2058660585);
            q1_2<Float> indicatorAlpha = this.indicatorAlpha;
            // The row gets 1 - indicatorAlpha and the indicator gets indicatorAlpha, so the two
            // always sum to 1. An indicatorAlpha of 0.25 gives 0.75 and 0.25.
            androidx.compose.ui.d_2 rowModifier = androidx.compose.foundation.layout.e_2.e(C8.f_2.b(modifierCompanion,
                    1.0f - ((Number) indicatorAlpha.getValue()).floatValue()), this.buttonStyle.getContentPadding(composer));
            // Remembered callback that records the measured row size
            composer.f(1335094594);
            L1.c_2 density = this.density;
            // Together with the empty-marker check, this rebuilds the callback when the density
            // differs or nothing is stored yet, and reuses the stored one otherwise.
            boolean densityChanged = composer.G(density);
            Object remembered = composer.g();
            q1_2 indicatorSize = this.indicatorSize;
            if (densityChanged || remembered == K0.k_2.a_2.a) {
                // The value this lambda records goes into indicatorSize, which the indicator reads
                // below.
                remembered = new SizeChangeLambda(1, density, indicatorSize);
                composer.x(remembered);
            }
            Function1 onSizeChanged = (Function1) remembered;
            composer.D();
            // The row node is built from this modifier (p1.u_2.a below), so alpha, padding and the
            // size callback all apply to the row.
            androidx.compose.ui.d_2 measuredModifier = A.a_2.z(rowModifier, onSizeChanged);
            // Inner row holding the button content
            composer.f(693286680);
            p1.D_2 rowPolicy = s0_2.a(v0.b_2.a, W0.a_2.a_3.h, composer);
            composer.f(-1323940314);
            int rowKeyHash = composer.A();
            z0_2 rowLocals = composer.q();
            S0.a_2 rowContent = p1.u_2.a(measuredModifier);
            if (composer.F() == null) {
                Ab.a_2.q();
                throw null;
            }
            composer.y();
            if (composer.o()) {
                // The row reuses nodeFactory and the three setters taken for the box.
                composer.I(nodeFactory);
            } else {
                composer.r();
            }
            A.a_2.C(composer, setMeasurePolicy, rowPolicy);
            A.a_2.C(composer, setLocals, rowLocals);
            if (composer.o() || !Intrinsics.areEqual(composer.g(), rowKeyHash)) {
                E.t_2.f(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.A_2.g(0, rowContent, new X0_2<>(composer), composer, 2058660585);
            v0_2 rowScope = v0_2.a;
            // The caller's content runs with rowScope as its receiver and the fixed change value
            // 6.
            this.content.invoke(rowScope, composer, 6);
            // The indicator comes only after these closing calls, placing it next to the row
            // inside the box rather than inside the row.
            composer.D();
            composer.E();
            composer.D();
            composer.D();
            // The indicator takes indicatorAlpha as it is and its size from the e value of
            // indicatorSize. With indicatorAlpha at 1, the row gets 0 and only the indicator
            // shows.
            h8.G_2.d(C8.f_2.b(androidx.compose.foundation.layout.f_2.m(modifierCompanion, ((L1.f_2) indicatorSize.getValue()).e),
                    ((Number) indicatorAlpha.getValue()).floatValue()), 2, this.brush, composer, 432, 0);
            E.t_2.i(composer);
        }
        return Unit.INSTANCE;
    }
}

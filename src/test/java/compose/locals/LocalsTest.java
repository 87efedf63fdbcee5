/*
 * Tests compose.locals against a bare composer: local defaults with no provider, values read
 * inside K0.z_2.b providers, and what the wrappers and LambdaRenderer emit. emits() builds content
 * that emits each argument, reading it from the composer first when it is a K0.r1_2, so the
 * emitted list shows what a wrapper provided.
 */
package compose.locals;

import static org.junit.Assert.*;

import K0.m_2;
import c1.s_2;
import java.util.*;
import org.junit.Test;

public class LocalsTest {
    static final long RED = 0xFFFF000000000000L;

    static S0.a_2 emits(Object... v) {
        return new S0.a_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (Object o : v) ((K0.k_2) c).emit(o instanceof K0.r1_2 ? ((K0.k_2) c).m(o) : o);
            return null;
        }, false);
    }

    @Test
    public void contentColorLocalAndRippleColor() {
        m_2 c = new m_2();
        // With no provider the colour local reads as c1.s_2.b; inside a provider it reads RED, the
        // ripple alpha is 0.16, and all groups are closed again afterwards.
        assertEquals(s_2.b, ThemeProvider.instance.a(c));
        long[] r = new long[1];
        K0.z_2.b(new K0.D0_2[]{ColorLocals.colorLocal.a(new s_2(RED))},
                (kotlin.jvm.functions.Function2) (x, y) -> r[0] = ThemeProvider.instance.a((K0.k_2) x), c, 0);
        assertEquals(RED, r[0]);
        assertEquals(0.16f, ThemeProvider.instance.b(c).a, 0);
        assertEquals(0, c.getGroupDepth());
    }

    @Test
    public void colorSchemeLocalDefaultsToLightScheme() {
        // The default scheme uses J0.a_2.t for both primary and surfaceTint.
        a_2 s = (a_2) new m_2().m(ColorSchemeLocals.colorSchemeLocal);
        assertEquals(J0.a_2.t, s.primary);
        assertEquals(J0.a_2.t, s.surfaceTint);
        assertEquals(J0.a_2.v, s.scrim);
    }

    @Test
    public void themeWrapperProvidesSchemeAndRipple() {
        a_2 s = (a_2) ColorSchemeLocalDefault.INSTANCE.invoke();
        m_2 c = new m_2();
        // Kind 0 provides the given scheme and ThemeProvider.instance as the ripple local, then
        // runs content that emits "x".
        new ComposeLambdaWrapper(s, null, new compose.locals.m_2(new z1.w_2()), emits(ColorSchemeLocals.colorSchemeLocal, H0.s_2.a_6, "x"), 0, 0).invoke(c, 0);
        assertEquals(Arrays.asList(s, ThemeProvider.instance, "x"), c.getEmitted());
    }

    @Test
    public void otherWrapperKindRunsContent() {
        m_2 c = new m_2();
        i8.m_2 o = new i8.m_2();
        // Kind 1 emits a map holding the owner and then runs the content.
        new ComposeLambdaWrapper(o, new _c(), new _d(), (_e) (x, y) -> { ((K0.k_2) x).emit("x"); return null; }, 0, 1).invoke(c, 0);
        assertEquals(o, ((Map<?, ?>) c.getEmitted().get(0)).get("owner"));
        assertEquals("x", c.getEmitted().get(1));
    }

    @Test
    public void rendererKinds() {
        m_2 c = new m_2();
        // Kind 0 runs its content; kind 1 emits a map holding the state's value; kind 2 emits its
        // key and then its content.
        new LambdaRenderer(0, 0, new compose.locals.m_2(new z1.w_2()), emits("a")).invoke(c, 0);
        new LambdaRenderer(0, 1, K0.x_2.e("42", null), (com.stripe.android.paymentsheet.paymentdatacollection.seldero.j_2) () -> null).invoke(c, 0);
        new LambdaRenderer(0, 2, c1.I_2.a, emits("b")).invoke(c, 0);
        List<Object> e = c.getEmitted();
        assertEquals("a", e.get(0));
        assertEquals("42", ((Map<?, ?>) e.get(1)).get("value"));
        assertEquals(Arrays.asList(c1.I_2.a, "b"), e.subList(2, 4));
    }

    @Test
    public void rendererSkipsUnchangedRecomposition() {
        m_2 c = new m_2();
        int[] n = {0};
        LambdaRenderer r = new LambdaRenderer(0, 0, new compose.locals.m_2(new z1.w_2()), new S0.a_2(1, (kotlin.jvm.functions.Function2) (x, y) -> {
            ((K0.k_2) x).emit(++n[0]);
            return null;
        }, false));
        List<Object> seen = new ArrayList<>();
        // Flags 2, 2 and 0 give 1, 1 and 2: the first pass runs the content, the second pass with
        // flag 2 skips it, and flag 0 runs it again.
        for (int ch : new int[]{2, 2, 0}) {
            c.startComposition();
            c.u(1);
            r.invoke(c, ch);
            c.V();
            seen.addAll(c.getEmitted());
        }
        assertEquals(List.of(1, 1, 2), seen);
    }
}

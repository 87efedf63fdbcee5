/*
 * Tests the AppUtils helpers. The Compose theme and remembered-default composables run on a K0.m_2
 * composer whose emitted list is then inspected. The pure helpers cover bytecode boxing, builder
 * freezing, injection checks, check-matrix building, vector-group copying, bit spreading, text
 * extraction, float formatting and Base64 serialization. Composable tests go through run and env,
 * which hand composition-local values and a body to K0.z_2.b and return the composer for reading.
 */
package app.compose.support;

import static org.junit.Assert.*;

import E0.*;
import K0.D0_2;
import K0.m_2;
import android.content.Context;
import android.util.Base64;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import c1.s_2;
import java.io.*;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppUtilsTest {
    static final Context CTX = RuntimeEnvironment.getApplication();
    /**
     * Packed value expected for the primary color. The assertions read its bits 56 and up
     * separately from the low 56 bits.
     */
    static final long P = 0xFF6200EE00000000L;

    /**
     * Hands the values, body and composer to K0.z_2.b, then returns the same composer so callers
     * can read what was emitted.
     */
    static m_2 run(m_2 c, kotlin.jvm.functions.Function2 body, D0_2... v) {
        K0.z_2.b(v, body, c, 0);
        return c;
    }

    /**
     * Builds the provided values: first the application context, then a density object whose value
     * is the given density, then any extras in order.
     */
    static D0_2[] env(float density, D0_2... more) {
        List<D0_2> l = new ArrayList<>(List.of(AndroidCompositionLocals_androidKt.b_5.a(CTX),
                s1.X_2.e_4.a((L1.c_2) () -> density)));
        l.addAll(List.of(more));
        return l.toArray(new D0_2[0]);
    }

    /**
     * Reads four locals and emits each in turn, so emitted positions 0 to 3 are colors,
     * typography, shapes and the selection value.
     */
    static S0.a_2 reader() {
        return new S0.a_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            K0.k_2 k = (K0.k_2) c;
            k.emit(k.m(k0_2.a_6));
            k.emit(k.m(E3_2.b));
            k.emit(k.m(l2_2.a_6));
            k.emit(k.m(D0.Q_2.a_6));
            return null;
        }, false);
    }

    @Test
    public void materialThemeProvidesTheme() {
        j0_2 colors = k0_2.a_6.defaultValue();
        D3_2 ty = new D3_2();
        k2_2 sh = new k2_2();
        // Captures the restart scope created during composition so the test can force a
        // recomposition afterwards.
        K0.F0_2[] scope = {null};
        m_2 c = new m_2() {
            @Override
            public K0.F0_2 V() {
                return scope[0] = super.V();
            }
        };
        AppUtils.MaterialTheme(colors, ty, sh, reader(), c, 0, 0);
        scope[0].recompose();
        List<Object> e = c.getEmitted();
        assertEquals(4, e.size());
        // The colors are copied rather than passed through, but they keep the same primary value.
        assertNotSame(colors, e.get(0));
        assertEquals(P, ((j0_2) e.get(0)).g());
        assertSame(ty, e.get(1));
        assertSame(sh, e.get(2));
        D0.P_2 sel = (D0.P_2) e.get(3);
        assertEquals(P, sel.a);
        // The selection's second value shares the primary's low 56 bits, but its top byte must
        // fall between 51 and 102.
        assertEquals(P & 0xFFFFFFFFFFFFFFL, sel.b & 0xFFFFFFFFFFFFFFL);
        long a = sel.b >>> 56;
        assertTrue(a >= 51 && a <= 102);
        // Every group opened during composition must be closed again.
        assertEquals(0, c.getGroupDepth());
    }

    @Test
    public void materialThemeDefaultsFromLocalsUnlessForced() {
        D3_2 ty = new D3_2();
        k2_2 sh = new k2_2(), sh2 = new k2_2();
        D3_2 ty2 = new D3_2();
        j0_2 colors = k0_2.a_6.defaultValue();
        // With changed 0 and mask 6, typography and shapes come from the provided locals ty and
        // sh. With changed 1, the passed ty2 and sh2 are used instead.
        for (int changed : new int[]{0, 1}) {
            m_2 c = run(new m_2(), (x, y) -> {
                AppUtils.MaterialTheme(colors, ty2, sh2, reader(), (K0.k_2) x, changed, 6);
                return null;
            }, E3_2.b.a(ty), l2_2.a_6.a(sh));
            assertSame(changed == 0 ? ty : ty2, c.getEmitted().get(1));
            assertSame(changed == 0 ? sh : sh2, c.getEmitted().get(2));
        }
    }

    @Test
    public void materialThemeSkipsWhenNothingChanged() {
        int[] runs = {0};
        S0.a_2 body = new S0.a_2(1, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ((K0.k_2) c).emit(++runs[0]);
            return null;
        }, false);
        j0_2 colors = k0_2.a_6.defaultValue();
        D3_2 ty = new D3_2();
        k2_2 sh = new k2_2();
        m_2 c = new m_2();
        List<Object> seen = new ArrayList<>();
        // The same colors are composed twice, then a new instance. The body runs once, is skipped
        // on the unchanged second pass (whose emitted list still holds 1), and reruns for the new
        // colors, so seen is 1, 1, 2.
        for (j0_2 col : new j0_2[]{colors, colors, k0_2.a_6.defaultValue()}) {
            c.startComposition();
            AppUtils.MaterialTheme(col, ty, sh, body, c, 0, 0);
            seen.addAll(c.getEmitted());
        }
        assertEquals(List.of(1, 1, 2), seen);
    }

    @Test
    public void emitBoxingCallsValueOfPerPrimitiveSort() {
        List<String> calls = new ArrayList<>();
        o7.q_2 v = new o7.q_2() {
            @Override
            public void i0(int op, String owner, String name, String desc, boolean itf) {
                calls.add(op + owner + "." + name + desc + itf);
            }
        };
        // Of the thirteen sorts tried, exactly eight produce an INVOKESTATIC (opcode 184) to a
        // wrapper valueOf, in Boolean-to-Double order.
        for (int s = 0; s <= 12; s++) AppUtils.emitBoxing(v, new o7.v_2(s));
        assertEquals(8, calls.size());
        assertEquals("184java/lang/Boolean.valueOf(Z)Ljava/lang/Boolean;false", calls.get(0));
        String[] box = "Boolean Character Byte Short Integer Float Long Double".split(" ");
        for (int i = 1; i < 8; i++)
            assertEquals("184java/lang/" + box[i] + ".valueOf(" + "ZCBSIFJD".charAt(i) + ")Ljava/lang/" + box[i] + ";false", calls.get(i));
    }

    @Test
    public void completeFreezesOrGivesEmpty() {
        zb.b_2<String> b = new zb.b_2<>();
        b.add("a");
        // complete returns the same builder and freezes it, so a later add and a second complete
        // both throw.
        assertSame(b, AppUtils.complete(b));
        assertThrows(UnsupportedOperationException.class, () -> b.add("b"));
        assertThrows(UnsupportedOperationException.class, () -> AppUtils.complete(b));
        // An empty builder is not frozen; the shared instance zb.b_2.h is returned instead.
        assertSame(zb.b_2.h, AppUtils.complete(new zb.b_2<>()));
    }

    @Test
    public void injectionChecks() {
        // A non-null value passes whatever class is given; a null value throws, with a message
        // naming the class.
        AppUtils.requireInjected("x", null);
        AppUtils.checkProvidesReturn("x");
        assertEquals("java.lang.String must be set",
                assertThrows(IllegalStateException.class, () -> AppUtils.requireInjected(null, String.class)).getMessage());
        assertThrows(NullPointerException.class, () -> AppUtils.checkProvidesReturn(null));
    }

    @Test
    public void goppaCheckMatrix() {
        ld.b_2 f = new ld.b_2(2, 7);
        // For these inputs the matrix reports 2, 4 and 1 in a, b and d, with rows holding the
        // single entries 12 and 9.
        ld.a_2 h = AppUtils.createCanonicalCheckMatrix(f, new ld.e_2(f, new int[]{1, 1}));
        assertEquals(2, h.a);
        assertEquals(4, h.b);
        assertEquals(1, h.d);
        assertArrayEquals(new int[][]{{12}, {9}}, h.c);
        // The coefficients {1, 0} lead to a negative array size, which surfaces as
        // NegativeArraySizeException.
        assertThrows(NegativeArraySizeException.class, () -> AppUtils.createCanonicalCheckMatrix(f, new ld.e_2(f, new int[]{1, 0})));
    }

    @Test
    public void copyChildrenBuildsComponents() {
        g1.k_2 root = new g1.k_2("root"), sub = new g1.k_2("sub");
        sub.f = 45f;
        sub.i = 2f;
        g1.o_2 p = new g1.o_2("p", List.of("M"), 1, null);
        p.l = 3f;
        // The anonymous node is neither a path nor a group, so it is skipped and only two children
        // are copied.
        root.n.addAll(List.of(p, new g1.m_2() {}, sub));
        g1.c_2 g = new g1.c_2();
        AppUtils.copyChildren(g, root);
        g1.f_2 path = (g1.f_2) g.children.get(0);
        assertEquals(List.of("M"), path.d);
        // The path's third constructor argument ends up as the fill type, and its l value is
        // carried into f.
        assertEquals(1, path.s.fillType);
        assertEquals(3f, path.f, 0);
        g1.c_2 group = (g1.c_2) g.children.get(1);
        assertEquals("sub", group.k);
        assertEquals(45f, group.l, 0);
        // The subgroup's f and i values are copied into the new group's l and o.
        assertEquals(2f, group.o, 0);
        assertEquals(2, g.children.size());
    }

    @Test
    public void dimensionToDpDividesByDensity() {
        float px = CTX.getResources().getDimension(android.R.dimen.app_icon_size);
        float[] dp = new float[1];
        // At density 4, the dp value is the pixel dimension divided by 4.
        run(new m_2(), (c, ch) -> dp[0] = AppUtils.dimensionToDp(android.R.dimen.app_icon_size, (K0.k_2) c), env(4f));
        assertEquals(px / 4f, dp[0], 1e-4);
    }

    @Test
    public void spreadBitsInterleaves() {
        long[] o = new long[3];
        // Every bit of -1 lands on an odd position, bit i going to bit 2i+1. The 64 source bits
        // fill two words of 0xAA… and leave the third word zero.
        AppUtils.spreadBits(0, -1L, o);
        assertArrayEquals(new long[]{0xAAAAAAAAAAAAAAAAL, 0xAAAAAAAAAAAAAAAAL, 0}, o);
    }

    @Test
    public void rememberedDefaultColorsFallBackAndStay() {
        long l = s_2.l, red = 0xFFFF000000000000L;
        Object[] r = new Object[2];
        m_2 c = new m_2();
        for (int i = 0; i < 2; i++) {
            int n = i;
            c.startComposition();
            run(c, (x, y) -> r[n] = AppUtils.rememberDefaultColors((K0.k_2) x),
                    env(1f, P9.P0_2.a_6.a(new P9.D0_2(red, l, l, l, l))));
        }
        P9.D0_2 d = (P9.D0_2) r[0];
        assertSame(d, r[1]);
        assertEquals(red, d.a);
        assertEquals(s_2.f, d.d);
        assertEquals(K6.b_2.d(CTX.getColor(0x7f060354)), d.c);
        assertEquals(K6.b_2.d(0xFFFFFFFF), d.b);
        assertEquals(K6.b_2.d(0), d.e);
    }

    @Test
    public void getterName() {
        assertEquals("getName", AppUtils.getterName("name"));
        // Only the first character is uppercased; an underscore has no uppercase form, giving
        // get_x.
        assertEquals("get_x", AppUtils.getterName("_x"));
    }

    @Test
    public void rememberedDefaultSizeFillsNaN() {
        Object[] r = new Object[1];
        // The NaN first dimension is filled with 6, while the given 5 is kept.
        run(new m_2(), (x, y) -> r[0] = AppUtils.rememberDefaultSize((K0.k_2) x), P9.P0_2.b_5.a(new P9.O0_2(Float.NaN, 5f)));
        assertEquals(new P9.O0_2(6f, 5f), r[0]);
    }

    @Test
    public void iteratorBuilderRunsBlockLazily() {
        // The block runs only as the iterator is consumed, and yieldAll hands over each element in
        // order.
        Iterator<?> it = AppUtils.buildIterator((s, k) -> ((Tb.g_2) s).yieldAll(List.of(1, 2).iterator(), (kotlin.coroutines.Continuation) k));
        List<Object> got = new ArrayList<>();
        it.forEachRemaining(got::add);
        assertEquals(List.of(1, 2), got);
    }

    @Test
    public void vectorPainterSizesAndTint() {
        // 24×24 at density 2 gives a 48×48 size. The NaN viewport width becomes 48 while the
        // explicit 10 stays, and the s_2.l tint leaves no color filter.
        g1.d_2 img = new g1.d_2("ic", 24f, 24f, Float.NaN, 10f, new g1.k_2(""), s_2.l, 5, true);
        g1.n_2[] r = new g1.n_2[1];
        run(new m_2(), (x, y) -> r[0] = AppUtils.rememberVectorPainter(img, (K0.k_2) x), env(2f));
        assertEquals("Size(48.0, 48.0)", r[0].f.getValue().toString());
        assertEquals("Size(48.0, 10.0)", r[0].h.i.getValue().toString());
        assertEquals(true, r[0].g.getValue());
        assertNull(r[0].h.g.getValue());
        assertEquals("ic", r[0].h.c_4);
        g1.d_2 tinted = new g1.d_2("t", 1f, 1f, 1f, 1f, new g1.k_2(""), s_2.b, 5, false);
        run(new m_2(), (x, y) -> r[0] = AppUtils.rememberVectorPainter(tinted, (K0.k_2) x), env(1f));
        // A real tint color does produce a c1.l_2 color filter.
        assertTrue(r[0].h.g.getValue() instanceof c1.l_2);
    }

    @Test
    public void extractedText() {
        // The packed selection 3L << 32 | 1 yields start 1 and end 3. A partialStartOffset of -1
        // means the whole text is reported, and flags are 0 because the text has a newline.
        ExtractedText t = AppUtils.toExtractedText(new F1.w_2(new z1.b_2("ab\ncd"), 3L << 32 | 1));
        assertEquals("ab\ncd", t.text);
        assertEquals(1, t.selectionStart);
        assertEquals(3, t.selectionEnd);
        assertEquals(-1, t.partialStartOffset);
        assertEquals(5, t.partialEndOffset);
        assertEquals(0, t.flags);
        // Text without a newline gets flag 1, which is ExtractedText.FLAG_SINGLE_LINE.
        assertEquals(1, AppUtils.toExtractedText(new F1.w_2(new z1.b_2("abc"), 0)).flags);
    }

    @Test
    public void formatFloatRoundsHalfUp() {
        // One decimal, with ties rounded toward positive infinity: 1.25 becomes 1.3 but -1.25
        // becomes -1.2.
        assertEquals("1.3", AppUtils.formatFloat(1.25f));
        assertEquals("1.0", AppUtils.formatFloat(1.04f));
        assertEquals("-1.2", AppUtils.formatFloat(-1.25f));
    }

    @Test
    public void serializeToBase64RoundTrips() throws Exception {
        // Java serialization wrapped in Base64, so decoding with flag 0 and ObjectInputStream
        // restores an equal list. A non-serializable element throws NotSerializableException
        // instead.
        String s = AppUtils.INSTANCE.serializeToBase64(new ArrayList<>(List.of("a", 1)));
        Object back = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(s, 0))).readObject();
        assertEquals(List.of("a", 1), back);
        assertThrows(NotSerializableException.class, () -> AppUtils.INSTANCE.serializeToBase64(List.of(new Object())));
    }
}

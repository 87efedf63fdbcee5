/*
 * Tests the multi-variant function objects TaskFunction0, MultiSetter and LabelContent. In each,
 * an integer fixed at construction selects which action invoke performs on the captured target.
 * run builds and invokes a TaskFunction0 in one step. Each variant expects a particular target
 * type, so a mismatched or null target fails with a cast or null-pointer error.
 */
package app.ui;

import static org.junit.Assert.*;

import android.content.Context;
import androidx.fragment.app.FragmentContainerView;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FunctionsTest {
    final Context ctx = org.robolectric.RuntimeEnvironment.getApplication();

    static Object run(int variant, Object target) {
        return new TaskFunction0(variant, target).invoke();
    }

    @Test
    public void brandSetterUpdatesCardInput() {
        com.stripe.android.view.o_2 card = new com.stripe.android.view.o_2(ctx);
        card.getCardNumberEditText$payments_core_release().setText("3782");
        // Variant 1 pushes the brand to both the brand view and the card widget; the brand change
        // also sets F to the grouped placeholder asserted below.
        new MultiSetter(1, card).invoke(model.Brand.AmericanExpress);
        assertEquals(model.Brand.AmericanExpress, card.getCardBrandView$payments_core_release().getBrand());
        assertEquals(model.Brand.AmericanExpress, card.brand);
        assertEquals("0000 0000 000", card.F);
    }

    @Test
    public void fragmentCleanupRemovesUnlessSaved() {
        FragmentContainerView view = new FragmentContainerView(ctx);
        view.setId(7);
        H2.C_2 fm = new H2.C_2();
        fm.add(7, new H2.i_2());
        // While state is saved, variant 2 leaves the fragment in place; once saving is cleared, it
        // removes it.
        fm.setStateSaved(true);
        new MultiSetter(2, fm).invoke(view);
        assertNotNull(fm.D(7));
        fm.setStateSaved(false);
        new MultiSetter(2, fm).invoke(view);
        assertNull(fm.D(7));
        // A null manager makes variant 2 a no-op that still returns Unit.
        assertSame(Unit.INSTANCE, new MultiSetter(2, null).invoke(view));
    }

    @Test
    public void taskVariants() {
        // Variant 0 sets a boolean state to true, 1 focuses a form field, 2 maps a title and flag
        // into E8.b_2, 4 returns null, 5 returns the held value and 7 calls a function with an
        // empty string.
        K0.o0_2<Boolean> flag = K0.x_2.e(false, null);
        run(0, flag);
        assertTrue(flag.getValue());
        com.stripe.android.view.i_2 form = new com.stripe.android.view.i_2(ctx);
        run(1, form);
        assertTrue(form.getViewBinding$payments_core_release().c.isFocused());
        E8.b_2 bar = (E8.b_2) run(2, new G8.d_2("k", "title", true));
        assertEquals("title", bar.a);
        assertEquals(true, bar.b);
        assertNull(run(4, new O2.u_2()));
        assertEquals("v", run(5, new fa.i_2("v")));
        List<Object> got = new ArrayList<>();
        run(7, (kotlin.jvm.functions.Function1<Object, Object>) s -> got.add(s));
        assertEquals(List.of(""), got);
    }

    @Test(expected = ClassCastException.class)
    public void layoutSetterRejectsOtherType() {
        // Variant 0 casts its argument to a layout type, so a String fails with
        // ClassCastException.
        new MultiSetter(0, new kotlin.jvm.internal.Ref.ObjectRef<>()).invoke("not a layout");
    }

    @Test(expected = NullPointerException.class)
    public void nullNavTargetThrows() {
        run(4, null);
    }

    @Test
    public void groupsEntriesByJoinedKey() {
        K0.a0_2 e1 = new K0.a0_2(5, null), e2 = new K0.a0_2(5, null), e3 = new K0.a0_2(5, "x");
        // Entries whose second key is null are grouped under the bare key 5 as a list, in order. A
        // non-null second key forms the joined key Z_2(5, "x"), which maps to the single entry
        // itself.
        K0.n0_2<?, ?> map = (K0.n0_2<?, ?>) run(3, new K0.y0_2(new ArrayList<>(List.of(e1, e2, e3))));
        o0.t_2<?, ?> groups = (o0.t_2<?, ?>) map.a;
        assertEquals(List.of(e1, e2), groups.get(5));
        assertSame(e3, groups.get(new K0.Z_2(5, "x")));
        assertEquals(2, groups.size());
    }

    @Test
    public void windowExtensionsCheck() {
        ClassLoader app = FunctionsTest.class.getClassLoader();
        // Variant 6 is true when both loaders resolve the same classes. A loader that answers
        // every name with Object makes the comparison false.
        assertEquals(true, run(6, new h3.e_2(app, new h3.e_2.Loader(app))));
        ClassLoader other = new ClassLoader(null) {
            @Override
            public Class<?> loadClass(String name) {
                return Object.class;
            }
        };
        assertEquals(false, run(6, new h3.e_2(other, new h3.e_2.Loader(app))));
    }

    @Test(expected = ClassNotFoundException.class)
    public void missingExtensionsClassRethrown() {
        ClassLoader none = new ClassLoader(null) {};
        // A parentless loader with no classes makes the lookup throw, and ClassNotFoundException
        // propagates out of invoke.
        run(6, new h3.e_2(none, new h3.e_2.Loader(none)));
    }

    @Test
    public void labelContentDrawsImageWithLabel() {
        K0.m_2 c = new K0.m_2();
        f1.b_2 painter = new f1.b_2() {};
        c1.l_2 tint = new c1.l_2(5L, 5, null);
        // LabelContent emits one Image that fills the maximum width and height, uses the label's
        // string resource as its content description and its tint as the color filter.
        K0.z_2.b(new K0.D0_2[]{androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b_5.a(ctx)},
                (Function2<Object, Object, Object>) (k, ch) -> new LabelContent(new b_2.b_3(2131886684, tint), painter)
                        .invoke(null, k, 0), c, 0);
        s0.N_2.Image img = (s0.N_2.Image) c.getEmitted().get(0);
        assertSame(painter, img.painter);
        assertEquals("Remove", img.contentDescription);
        assertSame(tint, img.colorFilter);
        assertEquals(1f, img.alpha, 0f);
        assertEquals("fillMaxWidth[1.0].fillMaxHeight[1.0]", img.modifier.toString());
    }
}

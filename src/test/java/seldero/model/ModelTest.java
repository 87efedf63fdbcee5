/*
 * Tests Intent-extra helpers and model value types. Args and results are read back after the whole
 * Intent passes through a Parcel. The tests check equality, hashing and toString of the result and
 * view-state classes. They also check the composable lambdas, which emit a resource painter and a
 * confirm node into a recording composer that logs each resource load.
 */
package seldero.model;

import static org.junit.Assert.*;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;
import com.stripe.android.paymentsheet.paymentdatacollection.seldero.f_2;
import java.util.*;
import K0.m_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelTest {
    /**
     * Writes the Intent into a Parcel and reads it back, so extras are actually marshalled and
     * recreated by their creators.
     */
    static Intent parcelled(String key, Parcelable v) {
        Parcel p = Parcel.obtain();
        new Intent().putExtra(key, v).writeToParcel(p, 0);
        p.setDataPosition(0);
        return Intent.CREATOR.createFromParcel(p);
    }

    @Test
    public void argsExtra() {
        assertEquals(new f_2.a_2("4242"), ActivityArgsUtils.getActivityArgs(parcelled("extra_activity_args", new f_2.a_2("4242"))));
        // An Intent without the extra yields null instead of throwing.
        assertNull(ActivityArgsUtils.getActivityArgs(new Intent()));
        assertEquals(0x10000, ActivityArgsUtils.defaultResolveFlags().getValue());
    }

    @Test
    public void resultParcels() {
        SeldeRoResult.Confirmed ok = new SeldeRoResult.Confirmed("123");
        assertEquals(ok, ActivityResultExtras.getActivityResult(parcelled("extra_activity_result", ok)));
        // Cancelled must come back as the very same singleton after the Parcel round trip, so its
        // creator has to return the shared instance.
        assertSame(SeldeRoResult.Cancelled.instance,
                ActivityResultExtras.getActivityResult(parcelled("extra_activity_result", SeldeRoResult.Cancelled.instance)));
        assertNull(ActivityResultExtras.getActivityResult(new Intent()));
    }

    @Test
    public void confirmedValue() {
        SeldeRoResult.Confirmed a = new SeldeRoResult.Confirmed("123");
        assertEquals("Confirmed(cvc=123)", a.toString());
        // Confirmed is keyed on cvc alone: its hash is the cvc's hash, and a null cvc is rejected
        // at construction.
        assertEquals("123".hashCode(), a.hashCode());
        assertNotEquals(a, new SeldeRoResult.Confirmed("124"));
        assertThrows(NullPointerException.class, () -> new SeldeRoResult.Confirmed(null));
    }

    @Test
    public void viewState() {
        f9.g_2 visa = new f9.g_2() {
            public String toString() { return "Visa"; }
        };
        SeldeRoViewState v = new SeldeRoViewState(visa, "4242");
        assertEquals(v, new SeldeRoViewState(visa, "4242"));
        // Brands are compared with equals, so another brand instance with the same digits is
        // unequal.
        assertNotEquals(v, new SeldeRoViewState(new f9.g_2() {}, "4242"));
        // The hash folds brand, then last four, with multiplier 31; the null cvc adds 0 in the
        // final step.
        assertEquals((visa.hashCode() * 31 + "4242".hashCode()) * 31, v.hashCode());
        assertEquals("SeldeRoViewState(cardBrand=Visa, lastFour=4242, cvc=null)", v.toString());
        assertThrows(NullPointerException.class, () -> new SeldeRoViewState(visa, null));
    }

    @Test
    public void iconAndContentLambdas() {
        m_2 c = new m_2();
        // Invoking with change flags 0 on a fresh composer emits a resource painter carrying the
        // expected id.
        ComposableCache.iconComposable.invoke(c, 0);
        assertEquals(2131231092, ((w1.d_2.ResourcePainter) c.getEmitted().get(0)).id);
        kotlin.jvm.functions.Function0<kotlin.Unit> go = () -> null;
        // The content emits a node typed CvcRecollectionConfirm whose onConfirm is the same lambda
        // passed in.
        new SeldeRoContent(null, go, 0).invoke(c, 0);
        Map<?, ?> n = (Map<?, ?>) c.getEmitted().get(1);
        assertEquals("CvcRecollectionConfirm", n.get("type"));
        assertSame(go, n.get("onConfirm"));
    }

    @Test
    public void iconSkipsUnchangedRecomposition() {
        List<Object> loads = new ArrayList<>();
        m_2 c = new m_2() {
            @Override
            public void f(int key) {
                loads.add(key);
                super.f(key);
            }
        };
        // Three compositions at group key 1 with change flags 2, 2 and 0, each checked to emit
        // exactly one item.
        for (int ch : new int[]{2, 2, 0}) {
            c.startComposition();
            c.u(1);
            ComposableCache.iconComposable.invoke(c, ch);
            c.V();
            assertEquals(1, c.getEmitted().size());
        }
        // Only the two runs with flag 2 load the resource; the run with 0 loads nothing yet still
        // emits one item.
        assertEquals(List.of(2131231092, 2131231092), loads);
    }
}

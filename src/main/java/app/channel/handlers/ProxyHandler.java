/*
 * Adapter whose single delegate field holds a different object depending on the constructor used;
 * each interface method casts delegate to the type it needs. The animation methods forward to an
 * r0.m0_2 built from spring parameters, and addSpread fills an ArrayList. f parses account ranges
 * from JSON for a z7.a_2, and d and j wrap results in xb.m_2 for a Bb.j_2. c, get and e use
 * Resources, an Ac.q_2 and an AppBarLayout. A method whose cast does not match the stored delegate
 * throws ClassCastException.
 */
package app.channel.handlers;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.google.android.material.appbar.AppBarLayout;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class ProxyHandler implements w7.a_2, G3.c_2, m2.s_2, J7.a_2, j4.b_2, r0.l0_2 {
    /**
     * The spring, no-argument and bin constructors set r0.m0_2, ArrayList and z7.a_2; every other
     * delegate type arrives through ProxyHandler(Object).
     */
    public final Object delegate;

    public ProxyHandler(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean a() {
        // Never infinite.
        return false;
    }

    /**
     * Like i and l, this null-checks all three vectors and then forwards them to the r0.m0_2
     * delegate.
     */
    @Override
    public long b(r0.o_2 initialValue, r0.o_2 targetValue, r0.o_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((r0.m0_2) this.delegate).b(initialValue, targetValue, initialVelocity);
    }

    @Override
    public r0.o_2 i(long playTimeNanos, r0.o_2 initialValue, r0.o_2 targetValue, r0.o_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((r0.m0_2) this.delegate).i(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    /**
     * With a threshold, one r0.A_2 is built per index from 0 until threshold.b(), each using
     * dampingRatio, stiffness and that index's threshold.a(i). Without one, a single A4.b_2 is built
     * from dampingRatio and stiffness only.
     */
    public ProxyHandler(float dampingRatio, float stiffness, r0.o_2 threshold) {
        r0.p_2 springs;
        if (threshold != null) {
            B.c_2 perComponent = new B.c_2();
            IntRange indices = RangesKt.until(0, threshold.b());
            // The list is presized to the length of the range. A threshold whose b() returns 3
            // gives indices 0, 1 and 2 and three entries, while 0 or less gives an empty list.
            ArrayList componentSprings = new ArrayList(CollectionsKt.collectionSizeOrDefault(indices, 10));
            IntIterator it = indices.iterator();
            while (it.hasNext()) {
                int i = it.nextInt();
                componentSprings.add(new r0.A_2(dampingRatio, stiffness, threshold.a(i)));
            }
            perComponent.e = componentSprings;
            springs = perComponent;
        } else {
            springs = new A4.b_2(dampingRatio, stiffness);
        }
        this.delegate = new r0.m0_2(springs);
    }

    public ProxyHandler() {
        this.delegate = new ArrayList(2);
    }

    public ProxyHandler(z7.a_2 bin) {
        Intrinsics.checkNotNullParameter(bin, "bin");
        this.delegate = bin;
    }

    /**
     * Appends every element of spread to the ArrayList delegate and accepts arrays, collections,
     * other iterables and iterators. Null adds nothing, and any other type throws
     * UnsupportedOperationException.
     */
    public void addSpread(Object spread) {
        if (spread != null) {
            ArrayList list = (ArrayList) this.delegate;
            if (spread instanceof Object[]) {
                Object[] elements = (Object[]) spread;
                if (elements.length > 0) {
                    // Capacity is reserved once for the whole array; for example, a list of 2
                    // receiving 3 elements grows to at least 5 before the copy.
                    list.ensureCapacity(list.size() + elements.length);
                    Collections.addAll(list, elements);
                    return;
                }
                return;
            }
            // Collection is tested before Iterable so that collections use the bulk addAll,
            // because every Collection is also an Iterable.
            if (spread instanceof Collection) {
                list.addAll((Collection) spread);
                return;
            }
            if (spread instanceof Iterable) {
                for (Object element : (Iterable) spread) {
                    list.add(element);
                }
                return;
            }
            if (!(spread instanceof Iterator)) {
                throw new UnsupportedOperationException("Don't know how to spread " + spread.getClass());
            }
            Iterator it = (Iterator) spread;
            while (it.hasNext()) {
                list.add(it.next());
            }
        }
    }

    @Override
    public Object get() {
        // The delegate must be an Ac.q_2 whose field e holds a Context; the version is read from
        // the static o4.r_2.h.
        Context context = (Context) ((Ac.q_2) this.delegate).e;
        int version = o4.r_2.h;
        return new o4.r_2(version, context, "com.google.android.datatransport.events");
    }

    @Override
    public I7.d_2 f(JSONObject jsonObject) throws JSONException {
        // optJSONArray returns null when "data" is missing or is not an array. That case becomes
        // an empty list of account ranges instead of an error.
        JSONArray data = jsonObject.optJSONArray("data");
        if (data == null) {
            data = new JSONArray();
        }
        IntRange indices = RangesKt.until(0, data.length());
        ArrayList accountRanges = new ArrayList();
        IntIterator it = indices.iterator();
        while (it.hasNext()) {
            int i = it.nextInt();
            // getJSONObject throws JSONException when an entry is not an object, which stops the
            // whole parse, while entries that g9.a_2.a maps to null are skipped. For example, 3
            // entries with one mapped to null give 2 ranges.
            JSONObject entry = data.getJSONObject(i);
            Intrinsics.checkNotNullExpressionValue(entry, "getJSONObject(...)");
            f9.a_2 accountRange = g9.a_2.a(entry);
            if (accountRange != null) {
                accountRanges.add(accountRange);
            }
        }
        return new f9.i_2((z7.a_2) this.delegate, accountRanges);
    }

    @Override
    public void d(G7.k_2 result) {
        // A failure is converted by xb.n_2.a and delivered through the same Bb.j_2.i call that j
        // uses for success.
        xb.m_2.a_2 failure = xb.n_2.a(result);
        xb.m_2 wrapped = new xb.m_2(failure);
        ((Bb.j_2) this.delegate).i(wrapped);
    }

    @Override
    public r0.o_2 h(r0.o_2 initialValue, r0.o_2 targetValue, r0.o_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        return ((r0.m0_2) this.delegate).h(initialValue, targetValue, initialVelocity);
    }

    @Override
    public u3.t_2 c(u3.t_2 resource, s3.h_2 options) {
        if (resource == null) {
            return null;
        }
        return new B3.u_2((Resources) this.delegate, resource);
    }

    @Override
    public void j(I7.d_2 result) {
        f9.L_2 response = (f9.L_2) result;
        Intrinsics.checkNotNullParameter(response, "result");
        xb.m_2 wrapped = new xb.m_2(response);
        ((Bb.j_2) this.delegate).i(wrapped);
    }

    @Override
    public r0.o_2 l(long playTimeNanos, r0.o_2 initialValue, r0.o_2 targetValue, r0.o_2 initialVelocity) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(targetValue, "targetValue");
        Intrinsics.checkNotNullParameter(initialVelocity, "initialVelocity");
        return ((r0.m0_2) this.delegate).l(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public m2.e0_2 e(View view, m2.e0_2 insets) {
        AppBarLayout appBarLayout = (AppBarLayout) this.delegate;
        // Insets are kept only when the app bar fits system windows; otherwise null is stored.
        m2.e0_2 appliedInsets = appBarLayout.getFitsSystemWindows() ? insets : null;
        // Drawing and layout are updated only when the stored insets change, and drawing is
        // enabled only when y is set and the top inset is positive. The incoming insets are always
        // returned.
        if (!Objects.equals(appBarLayout.k_3, appliedInsets)) {
            appBarLayout.k_3 = appliedInsets;
            appBarLayout.setWillNotDraw(!(appBarLayout.y != null && appBarLayout.getTopInset() > 0));
            appBarLayout.requestLayout();
        }
        return insets;
    }
}

/*
 * One Function0 whose variant picks among unrelated tasks on target: setting a value to true,
 * requesting focus on a bound view, building a value from config fields, grouping entries by key,
 * a null check, a chained lookup, a reflective capability check, and calling a callback. Every
 * throwable raised by a task, checked ones included, leaves invoke unchanged through sneakyThrow.
 */
package app.ui;

import K0.Z_2;
import K0.a0_2;
import K0.n0_2;
import K0.o0_2;
import K0.y0_2;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableList;

public final class TaskFunction0 extends Lambda implements Function0 {
    public final int variant;
    public final Object target;

    public TaskFunction0(int variant, Object target) {
        super(0);
        this.variant = variant;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        try {
            switch (this.variant) {
                case 0:
                    ((o0_2) this.target).setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                case 1:
                    ((com.stripe.android.view.i_2) this.target).getViewBinding$payments_core_release().c.requestFocus();
                    return Unit.INSTANCE;
                case 2:
                    G8.d_2 config = (G8.d_2) this.target;
                    return new E8.b_2(116, config.d, config.e);
                case 3:
                    y0_2 source = (y0_2) this.target;
                    // The map is sized from the entry count and filled in one pass over source.a
                    // in list order, so the values in each group keep entry order.
                    o0.t_2 groups = new o0.t_2<>(source.a.size());
                    ArrayList entries = source.a;
                    int size = entries.size();
                    for (int i = 0; i < size; i++) {
                        a0_2 entry = (a0_2) entries.get(i);
                        Object value = entry;
                        Object key;
                        // Entries with a non-null b are keyed by a Z_2 of a and b, and the others
                        // by a boxed a alone.
                        if (entry.b != null) {
                            key = new Z_2(Integer.valueOf(entry.a), entry.b);
                        } else {
                            key = Integer.valueOf(entry.a);
                        }
                        // e returns the slot of an existing key or, when the key is absent, a
                        // negative number whose complement is the slot to insert at.
                        int index = groups.e(key);
                        boolean absent = index < 0;
                        Object existing = absent ? null : groups.c[index];
                        // A key seen before collects all its entries in a mutable list.
                        if (existing != null) {
                            // Only a list that is mutable from Kotlin's side is appended to in
                            // place. Any other existing value is combined through mutableListOf
                            // instead.
                            if (existing instanceof List && (!(existing instanceof KMappedMarker) || existing instanceof KMutableList)) {
                                List list = (List) existing;
                                list.add(value);
                                value = list;
                            } else {
                                // Example: keys 5, 5, 7 in that order map 5 first to entry one,
                                // then to a list of entries one and two, which a third 5 would
                                // extend in place. Key 7 maps to its entry alone.
                                value = CollectionsKt.mutableListOf(existing, value);
                            }
                        }
                        if (absent) {
                            int slot = ~index;
                            groups.b[slot] = key;
                            groups.c[slot] = value;
                        } else {
                            groups.c[index] = value;
                        }
                    }
                    return new n0_2<>(groups);
                case 4:
                    ((O2.u_2) this.target).getClass();
                    return null;
                case 5:
                    return ((fa.i_2) this.target).W().L();
                case 6:
                    h3.e_2 provider = (h3.e_2) this.target;
                    // WindowExtensions is loaded through the loader in provider.c.e and
                    // WindowLayoutComponent through provider.a. A missing class or method throws,
                    // and the exception is rethrown unchanged.
                    Class<?> extensionsClass = ((ClassLoader) provider.c.e).loadClass("androidx.window.extensions.WindowExtensions");
                    Method method = extensionsClass.getMethod("getWindowLayoutComponent", new Class[0]);
                    Class<?> layoutComponentClass = provider.a.loadClass("androidx.window.extensions.layout.WindowLayoutComponent");
                    // True only if getWindowLayoutComponent is public and returns exactly the
                    // WindowLayoutComponent class from the second loader. A class of the same name
                    // from another loader does not match.
                    return Boolean.valueOf(Modifier.isPublic(method.getModifiers()) && method.getReturnType().equals(layoutComponentClass));
                default:
                    ((Function1) this.target).invoke("");
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Runtime exceptions and errors also pass through unchanged, and the throw keyword
            // only satisfies the compiler, since sneakyThrow never returns.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective lookups without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable is thrown as it
        // is.
        throw (T) thrown;
    }
}

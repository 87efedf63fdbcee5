/*
 * Each get() builds a new w6.a_2 from the stored context, the container's current key and the
 * n6.c_2 looked up in its registry; nothing is cached.
 */
package app.compose.support;

import android.content.Context;

public final class StoreProvider implements q6.a_2 {
    public final AppContainer container;
    public final Context context;

    public StoreProvider(AppContainer container, Context context) {
        this.container = container;
        this.context = context;
    }

    @Override
    public final Object get() {
        String key = this.container.getKey();
        n6.c_2 publisher = this.container.registry.b(n6.c_2.class);
        return new w6.a_2(this.context, key, publisher);
    }
}

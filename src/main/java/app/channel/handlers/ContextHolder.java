/*
 * Holds one Context, which the mandate text view uses to read string resources.
 */
package app.channel.handlers;

import android.content.Context;

public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}

/*
 * Builds a named container that owns the component registry, a heartbeat controller supplier and a
 * StoreProvider. The constructor also hooks into the application's activity lifecycle. An inner
 * tracker counts started activities and calls notifyStateChanged when that count falls to zero or
 * rises again. That call fans the change out to every registered StateListener, the first of which
 * is added by the constructor itself. getKey derives a persistence key from the name and
 * application id.
 */
package app.compose.support;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The app's component container (FirebaseApp-like): a named app with its component registry and its
 * heartbeat controller. On creation it registers a {@link StateCallback} (heartbeat on return to the
 * foreground), follows its application's activities to tell its listeners of those moves, and keeps a
 * {@link StoreProvider} that makes its data-collection storage.
 */
public class AppContainer {
    /** Told when the app moves between background (true) and foreground (false). */
    public interface StateListener {
        void onStateChanged(boolean background);
    }

    /** The heartbeat controller: {@code c()} registers a heartbeat. */
    public interface HeartbeatController {
        void c();
    }

    public final Context context;
    public final String name;
    public final String applicationId;
    /** The component registry. */
    public final f6.v_2 registry;
    /** Supplies the heartbeat controller. */
    public final q6.a_2<? extends HeartbeatController> controllerProvider;
    /** Makes the data-collection storage. */
    public final StoreProvider storeProvider;

    /**
     * A copy-on-write list lets a listener be added while a notification is running without an
     * exception; the new listener misses that pass.
     */
    private final List<StateListener> stateListeners = new CopyOnWriteArrayList<>();

    public AppContainer(Context context, String name, String applicationId, f6.v_2 registry,
            q6.a_2<? extends HeartbeatController> controllerProvider) {
        this.context = context;
        this.name = name;
        this.applicationId = applicationId;
        this.registry = registry;
        this.controllerProvider = controllerProvider;
        // The store provider is created first so it exists before any listener or lifecycle
        // callback can run.
        this.storeProvider = new StoreProvider(this, context);
        addStateListener(new StateCallback(this));
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new ActivityTracker());
    }

    /** Persistence key: URL-safe Base64 of the name and of the application id, joined by '+'. */
    public String getKey() {
        // Example: name "ab" encodes to "YWI=", so with application id "ab" the key is
        // "YWI=+YWI=".
        return encode(name) + "+" + encode(applicationId);
    }

    private static String encode(String value) {
        // URL_SAFE uses '-' and '_' in place of '+' and '/', so the '+' joiner cannot occur inside
        // either part; NO_WRAP keeps out line breaks. Padding is kept.
        return Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.URL_SAFE | Base64.NO_WRAP);
    }

    public void addStateListener(StateListener listener) {
        stateListeners.add(listener);
    }

    /** Tells every listener that the app went to the background (true) or came to the foreground (false). */
    public void notifyStateChanged(boolean background) {
        // Listeners run on the calling thread in the order they were added.
        for (StateListener listener : stateListeners) {
            listener.onStateChanged(background);
        }
    }

    /** The app goes to the background when its last started activity stops, and back when one starts again. */
    private final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
        /**
         * Counts activities started but not yet stopped.
         */
        private int started;
        private boolean background;

        @Override
        public void onActivityStarted(Activity activity) {
            started++;
            // background starts false, so the first activity start after creation sends no
            // notification.
            if (background) {
                background = false;
                notifyStateChanged(false);
            }
        }

        @Override
        public void onActivityStopped(Activity activity) {
            // Trace: A starts (1), B starts (2), A stops (1), B stops (0 → notify true); a later
            // start sets the count to 1 and notifies false.
            if (--started == 0) {
                background = true;
                notifyStateChanged(true);
            }
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle state) {}

        @Override
        public void onActivityResumed(Activity activity) {}

        @Override
        public void onActivityPaused(Activity activity) {}

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle state) {}

        @Override
        public void onActivityDestroyed(Activity activity) {}
    }
}

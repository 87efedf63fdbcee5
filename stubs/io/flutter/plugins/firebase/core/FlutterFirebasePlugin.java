// Stand-in for FlutterFire's FlutterFirebasePlugin: the shared cached thread pool.
package io.flutter.plugins.firebase.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class FlutterFirebasePlugin {
    public static final ExecutorService cachedThreadPool = Executors.newCachedThreadPool();

    private FlutterFirebasePlugin() {
    }
}

// Stand-in for Firebase's TransportRegistrar (datatransport): its component factories make a transport factory for the backend they name.
package com.google.firebase.datatransport;

import components.DependencyContainer;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    /** The legacy backend's factory. */
    public static Object a(DependencyContainer container) {
        return new TransportFactory(container, "cct-legacy");
    }

    /** The default backend's factory. */
    public static Object c(DependencyContainer container) {
        return new TransportFactory(container, "cct");
    }

    /** TransportFactory: made from a container for one backend. */
    public static final class TransportFactory {
        public final DependencyContainer container;
        public final String backend;

        TransportFactory(DependencyContainer container, String backend) {
            this.container = container;
            this.backend = backend;
        }
    }
}

// Stand-in for Firebase's FirebaseMessagingRegistrar (messaging): its component factory makes the messaging instance from the container.
package com.google.firebase.messaging;

public final class FirebaseMessagingRegistrar {
    private FirebaseMessagingRegistrar() {
    }

    public static Object a(f6.u_2 transportQualifier, f6.v_2 container) {
        return new Messaging(transportQualifier, container);
    }

    /** FirebaseMessaging: made from a container. */
    public static final class Messaging {
        public final f6.u_2 transportQualifier;
        public final f6.v_2 container;

        Messaging(f6.u_2 transportQualifier, f6.v_2 container) {
            this.transportQualifier = transportQualifier;
            this.container = container;
        }
    }
}

// Stand-in for Stripe Financial Connections' NativeAuthFlowCoordinator (minified P_2): a is the pane message flow; a_2 and subclasses are the messages.
package b8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class P_2 {
    public final MutableSharedFlow<a_2> a = SharedFlowKt.MutableSharedFlow(0, 0, BufferOverflow.SUSPEND);

    /** Message. */
    public abstract static class a_2 {
        /** ClearPartnerWebAuth. */
        public static final class a_3 extends a_2 {
            public static final a_3 a = new a_3();

            private a_3() {
            }
        }

        /** CloseWithError: a is the error. */
        public static final class b_2 extends a_2 {
            public final Throwable a;

            public b_2(Throwable error) {
                this.a = error;
            }
        }

        /** Complete: a is the early termination cause, or null. */
        public static final class c_2 extends a_2 {
            public final Object a;

            public c_2(Object earlyTerminationCause) {
                this.a = earlyTerminationCause;
            }
        }

        /** UpdateTopAppBar: a is the update. */
        public static final class d_2 extends a_2 {
            public final TopAppBarStateUpdate a;

            public d_2(TopAppBarStateUpdate update) {
                this.a = update;
            }
        }
    }
}

// Stand-in for CameraX's EncoderImpl (minified): work runs on executor i; b_2 is an encoded-data fetcher.
package j0;

import java.util.concurrent.Executor;

public class s_2 {
    public final Executor i;

    public s_2(Executor executor) {
        this.i = executor;
    }

    /** Fetches one piece of encoded output; a is the data it hands over. */
    public static class b_2 {
        public final s_2 this$0;
        public final Object a;

        public b_2(s_2 encoder, Object data) {
            this.this$0 = encoder;
            this.a = data;
        }
    }
}

// Stand-in for Compose ui's Alignment with its Companion constants used here.
package W0;

public interface a_2 {
    final class a_3 {
        /** Alignment.Center. */
        public static final b_2 d = new b_2(0f, 0f);
        /** Alignment.Top. */
        public static final b_2.b_3 h = new b_2.b_3(-1f);
        /** Alignment.CenterVertically. */
        public static final b_2.b_3 i = new b_2.b_3(0f);
    }
}

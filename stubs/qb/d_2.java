// Stand-in for another firebase_core Pigeon Result (minified); behaves as qb.g_2.
package qb;

import java.util.ArrayList;

public class d_2 extends g_2 {
    public d_2(ArrayList<Object> wrapped, kb.a_2<?> reply) {
        super(wrapped, reply);
    }
}

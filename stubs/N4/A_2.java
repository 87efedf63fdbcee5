// Stand-in for R8-merged statics: BouncyCastle PolynomialRingGF2.modMultiply and Compose stringResource.
package N4;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class A_2 {
    /** a * b reduced modulo r, all polynomials over GF(2) packed as bit sets. */
    public static int l(int a, int b, int r) {
        int degree = 31 - Integer.numberOfLeadingZeros(r);
        int p = remainder(a, r);
        int q = remainder(b, r);
        int result = 0;
        while (p != 0) {
            if ((p & 1) != 0) {
                result ^= q;
            }
            p >>>= 1;
            q <<= 1;
            if (degree >= 0 && ((q >>> degree) & 1) != 0) {
                q ^= r;
            }
        }
        return result;
    }

    private static int remainder(int a, int r) {
        // A zero modulus gives back a unchanged here; BouncyCastle's remainder prints an error and
        // returns 0.
        if (r == 0) {
            return a;
        }
        int degree = 31 - Integer.numberOfLeadingZeros(r);
        while (a != 0 && 31 - Integer.numberOfLeadingZeros(a) >= degree) {
            a ^= r << (31 - Integer.numberOfLeadingZeros(a) - degree);
        }
        return a;
    }

    /** stringResource(id): the string of the current LocalContext's resources. */
    public static String o(int id, K0.k_2 composer) {
        Context context = (Context) composer.m(AndroidCompositionLocals_androidKt.b_5);
        return context.getResources().getString(id);
    }
}

// Stand-in for BouncyCastle's GF2mField (minified): the field GF(2^m) given by an irreducible polynomial.
package ld;

public class b_2 {
    /** Degree m. */
    public int a;
    /** Field polynomial, bit i = coefficient of x^i. */
    public int b;

    public b_2(int degree, int polynomial) {
        this.a = degree;
        this.b = polynomial;
    }

    /** Multiplicative inverse, computed as x^(2^m - 2); 0 maps to 0. */
    public int a(int x) {
        int result = 1;
        int base = x;
        int exponent = (1 << a) - 2;
        while (exponent > 0) {
            if ((exponent & 1) != 0) {
                result = N4.A_2.l(result, base, b);
            }
            base = N4.A_2.l(base, base, b);
            exponent >>>= 1;
        }
        return x == 0 ? 0 : result;
    }
}

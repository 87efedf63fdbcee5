// Stand-in for BouncyCastle's PolynomialGF2mSmallM (minified): a polynomial with GF(2^m) coefficients.
package ld;

public class e_2 {
    /** The coefficient field. */
    public b_2 a;
    /** Degree: index of the highest non-zero coefficient, -1 for the zero polynomial. */
    public int b;
    /** Coefficients, index i = coefficient of X^i. */
    public int[] c;

    public e_2(b_2 field, int[] coefficients) {
        this.a = field;
        this.c = coefficients.clone();
        int degree = coefficients.length - 1;
        while (degree >= 0 && coefficients[degree] == 0) {
            degree--;
        }
        this.b = degree;
    }

    /** Coefficient of X^index, 0 outside 0..degree. */
    public int d(int index) {
        if (index < 0 || index > b) {
            return 0;
        }
        return c[index];
    }
}

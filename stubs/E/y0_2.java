// Stand-in for an R8 string-building outline (StringBuilder append chain).
package E;

public final class y0_2 {
    public static String a(StringBuilder sb, String value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}

// Stand-in for an R8 string-building outline (StringBuilder append of an int and a char).
package B0;

public final class e0_2 {
    public static String h(StringBuilder sb, int value, char tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }
}

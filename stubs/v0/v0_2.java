// Stand-in for Compose foundation-layout's RowScopeInstance.
package v0;

public final class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();
}

// Stand-in for Compose foundation-layout's RowScope.
package v0;

public interface u0_2 {
}

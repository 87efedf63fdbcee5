// Stand-in for Compose foundation's MutableInteractionSource.
package u0;

public interface k_2 {
}

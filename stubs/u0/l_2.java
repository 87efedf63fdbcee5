// Stand-in for Compose foundation's MutableInteractionSource(): a fresh source (nothing here emits interactions).
package u0;

public final class l_2 implements k_2 {
}

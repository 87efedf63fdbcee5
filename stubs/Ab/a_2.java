// Stand-in for Compose runtime's ComposablesKt.invalidApplier(): always throws.
package Ab;

public final class a_2 {
    public static void q() {
        throw new IllegalStateException("Invalid applier");
    }
}

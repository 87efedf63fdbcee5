// Stand-in for Compose's saver defaults (runtime saveable): the saver that keeps a value as it is.
package saveable;

public final class Savers {
    public static final persist.StateSaver DEFAULT = new persist.StateSaver(
            (kotlin.jvm.functions.Function2<SaveScope, Object, Object>) (scope, value) -> value,
            value -> value);

    private Savers() {
    }
}

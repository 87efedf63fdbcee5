// Stand-in for Compose's SaverScope (runtime saveable): the receiver of a saver's save step.
package saveable;

public interface SaveScope {
    /** Whether the value can be written to the saved state. */
    boolean canBeSaved(Object value);
}

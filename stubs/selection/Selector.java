// Stand-in for CameraX's ResolutionSelector (under an invented name): a value handed to a use-case config
// as its output-selector option.
package selection;

public final class Selector {
}

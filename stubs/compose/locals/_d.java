// Stand-in for a type of a lost minified package (compose.locals names it _d); passed through as a value.
package compose.locals;

public class _d {
    public _d() {
    }
}

// Stand-in for a type of a lost minified package (compose.locals names it _c); passed through as a value.
package compose.locals;

public class _c {
    public _c() {
    }
}

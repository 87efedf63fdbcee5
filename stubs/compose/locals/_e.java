// Stand-in for a composable-lambda type of a lost minified package (compose.locals names it _e): invoked as (composer, changed).
package compose.locals;

public interface _e extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}

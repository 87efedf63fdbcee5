// Stand-in for kotlin.Unit (minified name): the one value is the real kotlin.Unit.INSTANCE.
package xb;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}

// Stand-in for kotlin.jvm.internal.Lambda (minified name): extends the real Lambda; s() is the
// minified Function0.invoke, so subclasses that implement the real Function0 through s() work.
package Lb;

public abstract class l_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public l_2(int arity) {
        super(arity);
    }

    /** The zero-argument body; subclasses that are Function0 override it. */
    public Object s() {
        throw new UnsupportedOperationException(getClass().getName() + " has no zero-argument body");
    }

    /** Function0.invoke, handed on to s(). */
    public Object invoke() {
        return s();
    }
}

// Stand-in for dagger's InstanceFactory (minified): provides the instance it was made with.
package Ac;

public final class q_2 implements j4.b_2 {
    public final Object e;

    public q_2(Object instance) {
        this.e = instance;
    }

    @Override
    public Object get() {
        return e;
    }
}

// Stand-in for DataStore's Final state (androidx.datastore core, minified O_2): the store was closed by this error.
package x2;

public final class O_2 {
    public final Throwable a;

    public O_2(Throwable finalException) {
        this.a = finalException;
    }
}

// Stand-in for a Dagger provider holder (minified a_2): a_3 is a Provider whose get() gives the value.
package v9;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 {
        Object get();
    }
}

// Stand-in for androidx.lifecycle's ViewModelProvider (lifecycle-viewmodel) under its minified name.
package androidx.lifecycle;

public class j0_2 {
    /** Factory */
    public interface b_2 {
        <T extends g0_2> T b(Class<T> modelClass);
    }
}

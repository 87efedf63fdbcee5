// Stand-in for androidx.window's SafeWindowLayoutComponentProvider (minified h3.e_2): the class loader (a) and the
// extensions loader holder (c, whose e is the loader of WindowExtensions).
package h3;

public class e_2 {
    public final ClassLoader a;
    public final Loader c;

    public e_2(ClassLoader loader, Loader extensions) {
        this.a = loader;
        this.c = extensions;
    }

    /** Holds the loader (e) that WindowExtensions is loaded with. */
    public static final class Loader {
        public final Object e;

        public Loader(ClassLoader loader) {
            this.e = loader;
        }
    }
}

// Stand-in for shared_preferences' SharedPreferencesPigeonOptions (minified): the preferences file a (null: the default one).
package tb;

public class h_2 {
    public final String a;
    public final boolean b;

    public h_2(String fileName, boolean useDataStore) {
        this.a = fileName;
        this.b = useDataStore;
    }
}

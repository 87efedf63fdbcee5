// Stand-in for shared_preferences' SharedPreferencesPigeonOptions under its readable name (a tb.h_2).
package io.flutter.plugins.sharedpreferences;

public class SharedPreferencesPigeonOptions extends tb.h_2 {
    public SharedPreferencesPigeonOptions(String fileName, boolean useDataStore) {
        super(fileName, useDataStore);
    }
}

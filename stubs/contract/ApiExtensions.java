// Stand-in for the activity-result SdkExtensions helper under its readable name.
package contract;

public final class ApiExtensions {
    private ApiExtensions() {
    }

    public static int getExtensionVersion() {
        return h.c_2.a();
    }
}

package app.ui.topbar;

public enum ToggleFeature {
    /**
     * Each constant carries a lowercase string value. getEntries returns the list built once from
     * values().
     */
    CLICKABLE("clickable"),
    BOLD("bold");

    private static final Eb.a_2 $ENTRIES = Ca.c_2.h(values());
    private final String value;

    private ToggleFeature(String str) {
        this.value = str;
    }

    public static Eb.a_2<ToggleFeature> getEntries() {
        return $ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}

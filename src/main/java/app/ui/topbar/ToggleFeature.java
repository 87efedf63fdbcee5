/*
 * Lists two features, each paired with a lowercase string key returned by getValue. getEntries
 * returns a list built once from values().
 */
package app.ui.topbar;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ToggleFeature {
    CLICKABLE("clickable"),
    BOLD("bold");

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
    private final String value;

    private ToggleFeature(String value) {
        this.value = value;
    }

    public static EnumEntries<ToggleFeature> getEntries() {
        return ENTRIES;
    }

    public final String getValue() {
        return this.value;
    }
}

/*
 * An immutable pair of title and editing. equals compares both fields, using Objects.equals so a
 * null title equals another null title. hashCode hashes the same two fields, so equal states
 * always have equal hashes.
 */
package editor;

import java.util.Objects;

/** What the editor top bar shows: a title and whether editing is on. */
public final class EditorTopBarState {
    public final String title;
    public final boolean editing;

    public EditorTopBarState(String title, boolean editing) {
        this.title = title;
        this.editing = editing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EditorTopBarState && ((EditorTopBarState) o).editing == editing && Objects.equals(((EditorTopBarState) o).title, title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(title, editing);
    }

    @Override
    public String toString() {
        return "EditorTopBarState(title=" + title + ", editing=" + editing + ")";
    }
}

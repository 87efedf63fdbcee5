// Stand-in for one element of a Compose Modifier chain (ui/foundation): what a modifier factory was asked to add.
package androidx.compose.foundation;

import androidx.compose.ui.d_2;

public final class ModifierLink implements d_2 {
    public final d_2 outer;
    public final String name;
    public final Object[] values;

    public ModifierLink(d_2 outer, String name, Object... values) {
        this.outer = outer;
        this.name = name;
        this.values = values;
    }

    /** The nearest link called name in this chain (this one first, then outwards), or null. */
    public ModifierLink find(String wanted) {
        for (d_2 m = this; m instanceof ModifierLink; m = ((ModifierLink) m).outer) {
            if (((ModifierLink) m).name.equals(wanted)) return (ModifierLink) m;
        }
        return null;
    }

    @Override
    public String toString() {
        return (outer instanceof ModifierLink ? outer + "." : "") + name + java.util.Arrays.toString(values);
    }
}

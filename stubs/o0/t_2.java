// Stand-in for androidx.collection's MutableScatterMap (minified o0.t_2): open-addressing map with keys in b and
// values in c; e(key) is findInsertIndex (the key's slot, or ~slot of a newly reserved free slot).
package o0;

import java.util.Objects;

public class t_2<K, V> {
    /** Keys by slot. */
    public Object[] b;
    /** Values by slot. */
    public Object[] c;
    private boolean[] used;
    private int size;

    public t_2(int initialCapacity) {
        int capacity = 8;
        while (capacity < initialCapacity * 2) {
            capacity <<= 1;
        }
        b = new Object[capacity];
        c = new Object[capacity];
        used = new boolean[capacity];
    }

    /** findInsertIndex: slot of key when present; else reserves a free slot s (the caller fills b[s], c[s]) and returns ~s. */
    public int e(Object key) {
        int slot = find(key);
        if (slot >= 0) {
            return slot;
        }
        // Grows by doubling at half full, with linear probing; MutableScatterMap keeps a metadata
        // byte per slot and grows near seven-eighths full, so its slots and iteration order
        // differ.
        if ((size + 1) * 2 > b.length) {
            grow();
        }
        slot = probeStart(key, b.length);
        while (used[slot]) {
            slot = (slot + 1) & (b.length - 1);
        }
        used[slot] = true;
        size++;
        return ~slot;
    }

    public V get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : (V) c[slot];
    }

    public int size() {
        return size;
    }

    /** Calls action for every key and value. */
    public void forEach(java.util.function.BiConsumer<? super K, ? super V> action) {
        for (int i = 0; i < b.length; i++) {
            if (used[i]) {
                action.accept((K) b[i], (V) c[i]);
            }
        }
    }

    private int find(Object key) {
        int slot = probeStart(key, b.length);
        while (used[slot]) {
            if (Objects.equals(b[slot], key)) {
                return slot;
            }
            slot = (slot + 1) & (b.length - 1);
        }
        return -1;
    }

    private static int probeStart(Object key, int capacity) {
        int h = Objects.hashCode(key) * 0x9E3779B9;
        return (h ^ (h >>> 16)) & (capacity - 1);
    }

    private void grow() {
        Object[] oldKeys = b;
        Object[] oldValues = c;
        boolean[] oldUsed = used;
        b = new Object[oldKeys.length * 2];
        c = new Object[oldKeys.length * 2];
        used = new boolean[oldKeys.length * 2];
        for (int i = 0; i < oldKeys.length; i++) {
            if (oldUsed[i]) {
                int slot = probeStart(oldKeys[i], b.length);
                while (used[slot]) {
                    slot = (slot + 1) & (b.length - 1);
                }
                used[slot] = true;
                b[slot] = oldKeys[i];
                c[slot] = oldValues[i];
            }
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("{");
        forEach((k, v) -> sb.append(sb.length() > 1 ? ", " : "").append(k).append('=').append(v));
        return sb.append('}').toString();
    }
}

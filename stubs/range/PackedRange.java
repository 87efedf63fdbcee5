// Stand-in for Compose's TextRange (ui text): a start/end pair packed into one long, start in the high half.
package range;

public final class PackedRange {
    /** The empty range at offset 0. */
    public static final long ZERO = 0L;

    private PackedRange() {
    }
}

// Stand-in for Compose's ParcelableSnapshotMutableIntState (runtime, minified name): mutableIntStateOf.
package K0;

public class t0_2 implements o0_2<Integer> {
    private int value;

    public t0_2(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer value) {
        // A write here invalidates no reader, unlike Compose's snapshot state.
        this.value = value;
    }
}

// Stand-in for kotlin.ranges.IntRange (minified name): extends the real IntProgression with step 1,
// and iterates with Rb.h_2.
package Rb;

public class g_2 extends kotlin.ranges.IntProgression {
    public g_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public h_2 iterator() {
        return new h_2(getFirst(), getLast(), getStep());
    }
}

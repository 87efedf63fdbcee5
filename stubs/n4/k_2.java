// Stand-in for a minified datatransport worker whose i is the store work it runs.
package n4;

public class k_2 {
    /** The work run in a critical section. */
    public interface Work {
        Object h();
    }

    public final Work i;

    public k_2(Work work) {
        this.i = work;
    }
}

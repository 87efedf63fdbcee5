// Stand-in for ML Kit Cleaner's no-op cleanup action (minified).
package K6;

public class n_2 implements Runnable {
    public n_2() {
    }

    @Override
    public void run() {
    }
}

// Stand-in for a minified merged CameraX Runnable: kind 1 tells the repository a camera finished releasing; kind 6 unregisters a capture-result listener.
package Ga;

public class n_2 implements Runnable {
    /** A camera control that capture-result listeners can be removed from. */
    public interface ListenerRemover {
        void removeCaptureResultListener(Object listener);
    }

    public final int a;
    public final Object b;
    public final Object c;

    public n_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }

    @Override
    public void run() {
        switch (a) {
            case 1:
                ((L.CameraRepository) b).a((L.N_2) c);
                break;
            case 6:
                ((ListenerRemover) b).removeCaptureResultListener(c);
                break;
            default:
                throw new IllegalStateException("Unknown kind " + a);
        }
    }
}

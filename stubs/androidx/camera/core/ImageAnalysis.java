// Stand-in for CameraX's ImageAnalysis use case (core): runs the analyzer on its executor for each image.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends E.R0_2 {
    private Executor executor;
    private Analyzer analyzer;

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        if (executor == null || analyzer == null) throw new NullPointerException("executor and analyzer are required");
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public synchronized void clearAnalyzer() {
        executor = null;
        analyzer = null;
    }

    public synchronized Analyzer getAnalyzer() { return analyzer; }

    /** Delivers a camera image: to the analyzer on its executor, or closed at once when there is none. */
    public void deliver(ImageProxy image) {
        Executor e;
        Analyzer a;
        synchronized (this) {
            e = executor;
            a = analyzer;
        }
        if (a == null) {
            image.close();
            return;
        }
        e.execute(() -> a.analyze(image));
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}

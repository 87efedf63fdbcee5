// Stand-in for CameraX's ImageAnalysis use case (core): holds the analyzer set on it.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends E.R0_2 {
    private Analyzer analyzer;

    public synchronized void setAnalyzer(Executor executor, Analyzer analyzer) {
        if (executor == null || analyzer == null) throw new NullPointerException("executor and analyzer are required");
        // The executor is checked but not kept; CameraX runs the analyzer on it.
        this.analyzer = analyzer;
    }

    public synchronized Analyzer getAnalyzer() { return analyzer; }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}

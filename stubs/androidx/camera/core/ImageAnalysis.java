// Stand-in for androidx.camera:camera-core ImageAnalysis (an AAR).
package androidx.camera.core;

public final class ImageAnalysis {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}

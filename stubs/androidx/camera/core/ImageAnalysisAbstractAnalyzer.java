// Stand-in for androidx.camera:camera-core ImageAnalysisAbstractAnalyzer (an AAR).
package androidx.camera.core;

public abstract class ImageAnalysisAbstractAnalyzer {
}

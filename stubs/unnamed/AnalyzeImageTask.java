// Stand-in for a camera library's analyzer run.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageAnalysisAbstractAnalyzer;
import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class AnalyzeImageTask implements Runnable {
    public final ImageAnalysisAbstractAnalyzer analyzer;
    public final ImageProxy imageProxy;
    public final Matrix matrix;
    public final ImageProxy outputProxy;
    public final Rect cropRect;
    public final ImageAnalysis.Analyzer analyzerCallback;
    public final CallbackToFutureAdapter.Completer completer;

    public AnalyzeImageTask(ImageAnalysisAbstractAnalyzer analyzer, ImageProxy imageProxy, Matrix matrix, ImageProxy outputProxy, Rect cropRect, ImageAnalysis.Analyzer analyzerCallback, CallbackToFutureAdapter.Completer completer) {
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
        this.matrix = matrix;
        this.outputProxy = outputProxy;
        this.cropRect = cropRect;
        this.analyzerCallback = analyzerCallback;
        this.completer = completer;
    }

    public void run() {
        analyzerCallback.analyze(outputProxy != null ? outputProxy : imageProxy);
        completer.set(null);
    }
}

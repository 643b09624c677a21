/*
 * Turns one image-analysis request into a future. The resolver holds everything the analysis
 * needs. When CallbackToFutureAdapter attaches a completer, it posts an AnalyzeImageTask carrying
 * those values and the completer to the given executor. The task then completes the future, and
 * the resolver only schedules it.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageAnalysisAbstractAnalyzer;
import androidx.camera.core.ImageProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class AnalyzeImageResolver implements CallbackToFutureAdapter.Resolver {
    public final ImageAnalysisAbstractAnalyzer analyzer;
    public final Executor executor;
    public final ImageProxy imageProxy;
    public final Matrix matrix;
    public final ImageProxy imageProxy1;
    public final Rect cropRect;
    public final ImageAnalysis.Analyzer analyzerCallback;

    public AnalyzeImageResolver(ImageAnalysisAbstractAnalyzer analyzer, Executor executor, ImageProxy imageProxy, Matrix matrix, ImageProxy imageProxy1, Rect rect, ImageAnalysis.Analyzer analyzerCallback) {
        this.analyzer = analyzer;
        this.executor = executor;
        this.imageProxy = imageProxy;
        this.matrix = matrix;
        this.imageProxy1 = imageProxy1;
        this.cropRect = rect;
        this.analyzerCallback = analyzerCallback;
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Throws NullPointerException before anything is scheduled if no analyzer was supplied.
        Objects.requireNonNull(this.analyzer);
        this.executor.execute(new AnalyzeImageTask(
                this.analyzer,
                this.imageProxy,
                this.matrix,
                this.imageProxy1,
                this.cropRect,
                this.analyzerCallback,
                completer
        ));
        // CallbackToFutureAdapter uses this returned object as a label for the resulting future,
        // not as its value.
        return "analyzeImage";
    }
}

/*
 * Zooms the image with two fingers. Every touch goes to a scale detector, and each step is clamped
 * so the total scale stays between 1 and MAX_SCALE. The step is applied to outerMatrix around the
 * fingers' focus point, copied into a pooled matrix for display, and then reported to every
 * PinchListener.
 */
package com.garvenex.view;

import android.content.Context;
import android.graphics.Matrix;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatImageView;

import java.util.ArrayList;
import java.util.List;

/** An image that two fingers zoom; each change of scale is told to the PinchListeners. */
public class PinchImageView extends AppCompatImageView {
    public static final float MAX_SCALE = 4f;
    public static final MatrixPool MATRIX_POOL = new MatrixPool(16);

    /**
     * Holds the running total of all zoom steps, and each new step is post-multiplied onto it.
     */
    public final Matrix outerMatrix = new Matrix();
    public final List<PinchListener> pinchListeners = new ArrayList<>();
    /**
     * The total zoom, starting at 1; the clamp keeps it within [1, MAX_SCALE].
     */
    public float scale = 1f;
    private final ScaleGestureDetector scaleDetector;

    public PinchImageView(Context context) {
        this(context, null);
    }

    public PinchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Limits the step so that scale times factor stays within [1, 4]. Example: at
                // scale 3, a factor of 2 becomes 4/3, giving exactly 4; at scale 1, a factor of
                // 0.5 becomes 1, so the image never shrinks below its start.
                float factor = Math.max(1f / scale, Math.min(MAX_SCALE / scale, detector.getScaleFactor()));
                scale *= factor;
                outerMatrix.postScale(factor, factor, detector.getFocusX(), detector.getFocusY());
                Matrix matrix = (Matrix) MATRIX_POOL.acquire();
                // outerMatrix stays the running total, and the pooled matrix receives a copy of it
                // for display.
                matrix.set(outerMatrix);
                setImageMatrix(matrix);
                for (PinchListener listener : pinchListeners) {
                    listener.onPinch(PinchImageView.this);
                }
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Returning true keeps the gesture's later events coming to this view, even when the
        // detector does not use them.
        return true;
    }
}

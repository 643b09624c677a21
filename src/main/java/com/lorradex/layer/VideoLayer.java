/*
 * Draws a video view, found by key in the layer's view tree, into the Lottie canvas at the model's
 * scaled size. The view is clipped to a rounded rectangle that the constructor builds once.
 */
package com.lorradex.layer;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;
import android.view.View;

import com.lorradex.lottie.LayerSource;
import com.lorradex.lottie.ViewTree;
import com.lorradex.media.Density;
import com.lorradex.meta.BuildInfo;

@BuildInfo(value = {0, 1, 647, 509})
public class VideoLayer extends BaseLayer {

    public Path clipPath = null;
    public int width = -1;
    public int height = -1;

    public VideoLayer(LayerSource layerSource, LayerModel layerModel, Context context) {
        super(layerSource, layerModel);
        // Without a model, width stays -1 and clipPath stays null, and draw then skips on the
        // width check.
        if (this.model != null) {
            float density = Density.getScale();
            this.width = (int) (this.model.getWidth() * density);
            this.height = (int) (this.model.getHeight() * density);
            RectF rectF = new RectF();
            rectF.set(0.0f, 0.0f, (float) this.width, (float) this.height);
            this.clipPath = new Path();
            // The corner radius scales with density: 40 at scale 2 gives 80 pixels on each corner.
            float radius = 40.0f * density;
            this.clipPath.addRoundRect(rectF, radius, radius, Path.Direction.CW);
        }
    }

    @Override // com.lorradex.layer.BaseLayer
    public void draw(Canvas canvas, Matrix matrix, int parentAlpha) {
        View view;
        ViewTree viewTree = this.viewTreeProvider.getViewTree();
        if (viewTree != null) {
            // The view is looked up again on every draw, so a missing tree or view simply skips
            // that frame.
            view = viewTree.findView("videoview:", null);
        } else {
            view = null;
        }
        if (this.width > 0 && view != null) {
            canvas.save();
            canvas.concat(matrix);
            setupDraw(parentAlpha);
            float alpha = getAlpha();
            // Measuring with EXACTLY specs forces the view to the layer size, whatever its own
            // layout asks for.
            layoutView(view, this.width, this.height);
            view.setAlpha(alpha);
            canvas.clipPath(this.clipPath);
            view.draw(canvas);
            canvas.restore();
        }
    }

    private static void layoutView(View view, int width, int height) {
        view.layout(0, 0, width, height);
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}

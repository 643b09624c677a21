/*
 * ImageView that clips its content to a rounded rectangle. Corner radii come from XML attributes,
 * from setCusCorner, or from half the width in autoCircle mode. onSizeChanged turns the chosen
 * radii into clipPath over the view bounds. draw paints that path as an opaque shape in one layer,
 * then draws the image in a second layer whose SRC_IN paint keeps only the pixels over the shape.
 */
package com.garvenex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import unnamed.RoundStyleable;

/**
 * 圆角图片布局
 */
public class RoundImageView extends AppCompatImageView {
    public float radiusTopLeft;
    public float radiusTopRight;
    public float radiusBottomLeft;
    public float radiusBottomRight;
    public float defaultRadius;
    /**
     * Eight values, an x and a y radius for each corner, in the order top-left, top-right,
     * bottom-right, bottom-left that Path.addRoundRect expects.
     */
    public float[] radii;
    public RectF rect;
    public Path clipPath;
    public final Paint maskPaint = new Paint();
    public final Paint fillPaint = new Paint();
    public boolean customCorner = false;
    public boolean autoCircle = false;
    public int customTopLeft;
    public int customTopRight;
    public int customBottomLeft;
    public int customBottomRight;

    public RoundImageView(Context context) {
        this(context, (AttributeSet)null);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, RoundStyleable.ATTRS);
        //自定义左上角
        defaultRadius = obtainStyledAttributes.getDimension(2, 0.0F);
        // Each corner attribute falls back to the shared radius read at index 2, which itself
        // defaults to 0.
        radiusTopLeft = obtainStyledAttributes.getDimension(3, defaultRadius);
        //自定义右上角
        radiusTopRight = obtainStyledAttributes.getDimension(4, defaultRadius);
        //自定义右下角
        radiusBottomRight = obtainStyledAttributes.getDimension(0, defaultRadius);
        //自定义左下角
        radiusBottomLeft = obtainStyledAttributes.getDimension(1, defaultRadius);
        obtainStyledAttributes.recycle();
        this.clipPath = new Path();
        this.rect = new RectF();
        radii = new float[] {
                radiusTopLeft, radiusTopLeft, radiusTopRight, radiusTopRight, radiusBottomRight, radiusBottomRight,
                radiusBottomLeft, radiusBottomLeft
        };
        maskPaint.setAntiAlias(true);
        maskPaint.setDither(true);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        fillPaint.setAntiAlias(true);
        fillPaint.setDither(true);
        fillPaint.setColor(-16777216);
        customTopLeft = 0;
        customTopRight = 0;
        customBottomLeft = 0;
        customBottomRight = 0;
    }

    @Override
    public void draw(Canvas canvas) {
        // The path is filled in opaque black in the first layer. The second layer's SRC_IN mode
        // then keeps the image only where that fill exists, so the areas outside the rounded
        // corners stay transparent.
        canvas.saveLayer(this.rect, this.fillPaint, 31);
        canvas.drawPath(this.clipPath, this.fillPaint);
        canvas.saveLayer(this.rect, this.maskPaint, 31);
        super.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.clipPath.reset();
        this.rect.set(0.0F, 0.0F, (float)w, (float)h);
        // autoCircle wins over custom corners, which win over the XML radii; e.g. a width of 101
        // gives a radius of 50 through integer division.
        if (this.autoCircle) {
            int halfWidth = w / 2;
            float radiusFloor = (float) halfWidth;
            radii = new float[] {
                    radiusFloor, radiusFloor, radiusFloor, radiusFloor, radiusFloor, radiusFloor, radiusFloor, radiusFloor
            };
        } else if (customCorner) {
            radii = new float[] {
                    (float)customTopLeft, (float)customTopLeft, (float)customTopRight, (float)customTopRight, (float)customBottomRight, (float)customBottomRight, (float)customBottomLeft, (float)customBottomLeft
            };
        }
        this.clipPath.addRoundRect(this.rect, radii, Path.Direction.CW);
    }

    /**
     * 设置圆形图像
     *
     * @param autoCircle true圆形,false不是
     */
    public void setAutoCircle(boolean autoCircle) {
        // Only stores the flag; the path changes at the next onSizeChanged, unlike setCusCorner,
        // which rebuilds it at once.
        this.autoCircle = autoCircle;
    }

    /**
     * 设置圆角
     *
     * @param corner 圆角
     */
    public void setCusCorner(int corner) {
        customCorner = true;
        customCorner = true;
        customTopLeft = corner;
        customBottomLeft = corner;
        customTopRight = corner;
        customBottomRight = corner;
        // Rebuilds the path at the current size. Before layout that size is 0, and the real size
        // arrives later through onSizeChanged with customCorner still set.
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

    /**
     * Arguments come in the order top-left, bottom-left, top-right, bottom-right, which differs
     * from the corner order of radii.
     */
    public void setCusCorner(int topLeft, int bottomLeft, int topRight, int bottomRight) {
        customCorner = true;
        customTopLeft = topLeft;
        customBottomLeft = bottomLeft;
        customTopRight = topRight;
        customBottomRight = bottomRight;
        onSizeChanged(getWidth(), getHeight(), getWidth(), getHeight());
        invalidate();
    }

}

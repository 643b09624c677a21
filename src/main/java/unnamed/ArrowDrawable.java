/*
 * Draws a downward-pointing arrow that fills the drawable's bounds: the tip sits at the bottom
 * centre, the head spans the full width at mid-height, and a shaft arrowSize wide runs up to the
 * top edge. The path is rebuilt only when the bounds size differs from the cached width and
 * height, and it is drawn with the base class's paint on every call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

public class ArrowDrawable extends DrawableBase {
    public Path arrowPath = new Path();
    public int cachedWidth = 0;
    public int cachedHeight = 0;

    @Override
    public void draw(Canvas canvas) {
        Rect rect = super.getBounds();
        int canvasWidth = rect.width();
        int canvasHeight = rect.height();
        // The cached sizes start at 0, so the first draw builds the path unless the bounds are 0
        // by 0, in which case the empty path is drawn.
        if (this.cachedWidth != canvasWidth || this.cachedHeight != canvasHeight) {
            // Integer math scales the shaft width with the canvas width: 225 px wide gives 30, and
            // 100 px gives 3000/225 = 13.
            int arrowSize = 30 * canvasWidth / 225;
            this.arrowPath.reset();
            // ONE is arrowSize·sin 45°, about 21.2 for size 30, and insets the head's inner
            // corners diagonally. TWO, 30/sin 45° ≈ 42.4, sets how far above the tip the shaft
            // meets the head; for a 225 px height that join is at 225−42.4−15 ≈ 167.6.
            float ONE = (float)(Math.sin(0.7853981633974483) * arrowSize);
            float TWO = (float)(arrowSize / Math.sin(0.7853981633974483));
            this.arrowPath.moveTo(canvasWidth / 2, canvasHeight);
            this.arrowPath.lineTo(0, canvasHeight / 2);
            this.arrowPath.lineTo(ONE, (float)(canvasHeight / 2) - ONE);
            this.arrowPath.lineTo(canvasWidth / 2 - arrowSize / 2, canvasHeight - TWO - arrowSize / 2);
            this.arrowPath.lineTo(canvasWidth / 2 - arrowSize / 2, 0);
            this.arrowPath.lineTo(canvasWidth / 2 + arrowSize / 2, 0);
            this.arrowPath.lineTo(canvasWidth / 2 + arrowSize / 2, canvasHeight - TWO - arrowSize / 2);
            this.arrowPath.lineTo(canvasWidth - ONE, (float)(canvasHeight / 2) - ONE);
            this.arrowPath.lineTo(canvasWidth, canvasHeight / 2);
            this.arrowPath.close();
            this.cachedWidth = canvasWidth;
            this.cachedHeight = canvasHeight;
        }

        canvas.drawPath(this.arrowPath, super.paint);
    }
}

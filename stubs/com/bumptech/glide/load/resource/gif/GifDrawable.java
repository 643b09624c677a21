// Stand-in for com.github.bumptech.glide GifDrawable (an AAR): a drawable holding the bytes of a GIF and showing its first frame.
package com.bumptech.glide.load.resource.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import java.nio.ByteBuffer;

public class GifDrawable extends Drawable {
    public final GifState state;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public GifDrawable(ByteBuffer data) {
        this.state = new GifState(new GifFrameLoader(data));
    }

    public static final class GifState {
        public final GifFrameLoader frameLoader;

        GifState(GifFrameLoader frameLoader) {
            this.frameLoader = frameLoader;
        }
    }

    public static final class GifFrameLoader {
        private final ByteBuffer buffer;
        private Bitmap firstFrame;

        GifFrameLoader(ByteBuffer buffer) {
            this.buffer = buffer;
        }

        public ByteBuffer getBuffer() {
            return buffer;
        }

        Bitmap getFirstFrame() {
            if (firstFrame == null) {
                ByteBuffer copy = buffer.asReadOnlyBuffer();
                copy.position(0);
                byte[] bytes = new byte[copy.remaining()];
                copy.get(bytes);
                firstFrame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            }
            return firstFrame;
        }
    }

    @Override
    public int getIntrinsicWidth() {
        Bitmap b = state.frameLoader.getFirstFrame();
        // If the bytes do not decode, this stub reports -1 for both dimensions, while Glide's
        // GifDrawable takes its size from the frame loader.
        return b == null ? -1 : b.getWidth();
    }

    @Override
    public int getIntrinsicHeight() {
        Bitmap b = state.frameLoader.getFirstFrame();
        return b == null ? -1 : b.getHeight();
    }

    @Override
    public void draw(Canvas canvas) {
        // Only the first frame is ever drawn and nothing starts or animates it, unlike Glide's
        // GifDrawable, which draws the frame loader's current frame and advances it while running.
        Bitmap b = state.frameLoader.getFirstFrame();
        if (b != null) canvas.drawBitmap(b, null, getBounds(), paint);
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSPARENT;
    }
}

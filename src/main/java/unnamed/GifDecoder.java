/*
 * Declares frame-by-frame GIF decoding: advancing, fetching the next bitmap, reading size and
 * counts, and resetting or clearing.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public interface GifDecoder {

    void clear();

    void advance();

    int getCurrentIndex();

    Bitmap getNextFrame();

    int getWidth();

    ByteBuffer getData();

    int getHeight();

    int getFrameCount();

    int getLoopCount();

    void resetFrame();
}

/*
 * Decodes a bitmap from an InputStream. It reads the whole stream into memory, copies the bytes
 * into a direct ByteBuffer and builds an ImageDecoder source over it. The helper, cast to
 * SourceBitmapDecoder, then decodes that source with the requested width, height and options.
 * handles accepts every input, so errors appear only in decode.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class StreamBitmapDecoder implements ResourceDecoder {
    public final BitmapDecoderHolder helper = new BitmapDecoderHolder();

    @Override
    public Resource decode(Object o, int width, int height, DecodeOptions options) throws IOException {
        InputStream source = (InputStream) o;
        // setup input stream
        final AtomicReference<byte[]> atomicRef = BufferPool.cachedBuffer;
        final ByteArrayOutputStream outputStream = new ByteArrayOutputStream(16384);
        // Takes the shared 16 KiB buffer if present. getAndSet(null) stops two concurrent decodes
        // from sharing one array, and a new array is allocated when the buffer is already taken.
        byte[] buffer = BufferPool.cachedBuffer.getAndSet(null);
        if (buffer == null) {
            buffer = new byte[16384];
        }
        int amountRead;
        while ((amountRead = source.read(buffer)) >= 0) {
            outputStream.write(buffer, 0, amountRead);
        }
        // Puts the buffer back for the next decode. If read throws, this line is skipped and the
        // buffer is simply not returned to the pool.
        BufferPool.cachedBuffer.set(buffer);
        // Convert stream to array
        byte[] bytes = outputStream.toByteArray();
        // Create source from byte array
        ImageDecoder.Source decoderSource = ImageDecoder.createSource(
                (ByteBuffer) ((Buffer) ByteBuffer.allocateDirect(bytes.length).put(bytes)).position(0));
        // put leaves the direct buffer's position at its end; rewinding to 0 beforehand lets the
        // decoder see all bytes.
        return ((SourceBitmapDecoder) this.helper).decode(decoderSource, width, height, options);
    }

    @Override
    public boolean handles(Object o, DecodeOptions options) throws IOException {
        InputStream source = (InputStream) o;
        // Returns true for any stream, including an empty one, without reading it.
        return true;
    }
}

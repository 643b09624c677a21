/*
 * Converts a GIF drawable resource into a byte-array resource that holds its frame loader's buffer
 * data. The buffer's backing array is returned directly when it exactly spans the data; otherwise
 * the bytes are copied into a new array.
 */
package unnamed;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public class GifDrawableBytesTranscoder implements ResourceTranscoder<GifDrawable, byte[]> {

    @Override
    public Resource<byte[]> transcode(Resource<GifDrawable> toTranscode,
                                      DecodeOptions options) {
        GifDrawable gifData =
                toTranscode.get();
        ByteBuffer byteBuffer = gifData.state.frameLoader.getBuffer();
        AtomicReference<?> bufferRef = BufferUtil.BUFFER_REF;
        BufferUtil.SafeArray safeArray;
        // Read-only buffers and buffers without an accessible array leave safeArray null, which
        // forces the copy path.
        if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
            byte[] array = byteBuffer.array();
            int arrayOffset = byteBuffer.arrayOffset();
            int limit = byteBuffer.limit();
            safeArray = new BufferUtil.SafeArray(array, arrayOffset, limit);
        } else {
            safeArray = null;
        }
        byte[] bytes;
        // The array is shared without a copy only when the offset is 0 and the limit equals its
        // length; for example, offset 0 and limit 100 over a 100-byte array is returned as is.
        if (safeArray != null && safeArray.offset == 0 && safeArray.limit == safeArray.data.length) {
            bytes = byteBuffer.array();
        } else {
            // The read-only view has its own position, so resetting it to 0 to copy up to the
            // limit leaves the original buffer's position unchanged.
            ByteBuffer readOnlyBuffer = byteBuffer.asReadOnlyBuffer();
            bytes = new byte[readOnlyBuffer.limit()];
            ((Buffer) readOnlyBuffer).position(0);
            readOnlyBuffer.get(bytes);
        }
        return new BytesResource(bytes);
    }
}

/*
 * Turns ByteBuffer image data into a resource: the buffer is wrapped as an ImageDecoder source,
 * and the shared BitmapDecoderHolder decodes it at the requested size with the given options.
 */
package unnamed;

import android.graphics.ImageDecoder;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class ByteBufferImageDecoder implements ResourceDecoder2
{
	public final BitmapDecoderHolder decoder = new BitmapDecoderHolder();

	@Override
	public Resource decode(Object source, int width, int height, DecodeOptions options) throws IOException {
		ImageDecoder.Source decodeSource = ImageDecoder.createSource((ByteBuffer) source);
		return this.decoder.decode(decodeSource, width, height, options);
	}

	@Override
	public boolean handles(Object source, DecodeOptions options) throws IOException {
		// Claims every source, so a source that is not a ByteBuffer only fails later, with a
		// ClassCastException in decode.
		return true;
	}
}

// Stand-in for an image library's ImageDecoder-based bitmap decoder.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import java.io.IOException;

public class BitmapDecoderHolder implements ImageSourceDecoder, SourceBitmapDecoder {
    /**
     * The decode options are ignored here, while the library's decoder reads them to choose the
     * target size and quality.
     */
    public Resource<Bitmap> decode(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException {
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, (decoder, info, src) -> {
            if (width > 0 && height > 0) {
                decoder.setTargetSize(width, height);
            }
        });
        return new BitmapResource(bitmap);
    }
}

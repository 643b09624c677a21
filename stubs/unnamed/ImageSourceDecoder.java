// Stand-in for an image library's ImageDecoder source decoder.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import java.io.IOException;

public interface ImageSourceDecoder {
    Resource<Bitmap> decode(ImageDecoder.Source source, int width, int height, DecodeOptions options) throws IOException;
}

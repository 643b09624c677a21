// Stand-in for an image loader's stream decoder.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public class BitmapDecoder {
    public final boolean loggingEnabled;

    public BitmapDecoder(boolean loggingEnabled) {
        this.loggingEnabled = loggingEnabled;
    }

    public Bitmap decode(InputStream imageStream) throws IOException {
        Bitmap bitmap = BitmapFactory.decodeStream(imageStream);
        if (bitmap == null) {
            throw new IOException("Image can't be decoded");
        }
        return bitmap;
    }
}

// Stand-in for an image library's bitmap resource.
package unnamed;

import android.graphics.Bitmap;

public class BitmapResource implements Resource<Bitmap> {
    public final Bitmap bitmap;

    public BitmapResource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap get() {
        return bitmap;
    }

    public Class<Bitmap> getResourceClass() {
        return Bitmap.class;
    }

    public int getSize() {
        return bitmap.getAllocationByteCount();
    }

    /**
     * Does nothing in this stub, unlike the library's resource, which hands the bitmap back to its
     * pool.
     */
    public void recycle() {
    }
}

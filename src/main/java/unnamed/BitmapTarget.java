/*
 * Image view target that shows a decoded bitmap by passing it straight to the wrapped view.
 */
package unnamed;

import android.graphics.Bitmap;
import android.widget.ImageView;

public class BitmapTarget extends ImageViewTarget<Bitmap>{
    public BitmapTarget(ImageView imageView) {
        super(imageView);
    }

    @Override
    public void setResource(Bitmap resource) {
        this.view.setImageBitmap(resource);
    }
}

// Stand-in for an image library's ImageView target.
package unnamed;

import android.widget.ImageView;

public abstract class ImageViewTarget<Z> implements ResourceTarget<Z> {
    public final ImageView view;

    public ImageViewTarget(ImageView view) {
        this.view = view;
    }

    public abstract void setResource(Z resource);
}

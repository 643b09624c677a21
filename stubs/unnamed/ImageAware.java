// Stand-in for an image loader's view wrapper: the ImageView an image is displayed in.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public class ImageAware {
    public final ImageView view;

    public ImageAware(ImageView view) {
        this.view = view;
    }

    public View getWrappedView() {
        return view;
    }

    public boolean setImageDrawable(Drawable drawable) {
        if (view == null) {
            return false;
        }
        view.setImageDrawable(drawable);
        return true;
    }
}

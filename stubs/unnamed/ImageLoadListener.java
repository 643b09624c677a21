// Stand-in for an image loader's loading listener: hears that the image for an item failed, with the reason.
package unnamed;

import android.view.View;

public interface ImageLoadListener {
    void submit(int position, View view, ImageSpec reason);
}

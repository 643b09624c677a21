package unnamed;

import android.content.Context;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

/** Makes the image views a notice's images load into, and keeps them for the notice to show. */
public class ResourceListener {
    public final List<ImageView> views = new ArrayList<>();

    /** An image view for the image at the address, loading it when the image loader is set up; null without an app context or an address. */
    public ImageView createImageView(String url) {
        Context context = AppContext2.getContext();
        if (context == null || url == null || url.isEmpty()) {
            return null;
        }
        ImageView view = new ImageView(context);
        view.setTag(url);
        ImageRequestFactory loader = ImageRequestFactory.getInstance();
        if (loader.configuration != null) {
            loader.load(url, view, null);
        }
        views.add(view);
        return view;
    }
}

/*
 * Inflates the gallery screen layout and keeps its list, select and done views. It exposes the
 * root LinearLayout for setContentView.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torvavio.deviateaimmers.R;

/** Views of the gallery screen (p11_activity_gallery). */
public final class GalleryBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final ImageView ivSelect;
    public final RecyclerView rvImages;
    public final TextView tvDone;

    public GalleryBinding(LinearLayout rootView, ImageView ivSelect, RecyclerView rvImages, TextView tvDone) {
        this.rootView = rootView;
        this.ivSelect = ivSelect;
        this.rvImages = rvImages;
        this.tvDone = tvDone;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    public static GalleryBinding inflate(LayoutInflater inflater) {
        // Inflating with no parent and no attach leaves the root unattached. The caller then sets
        // it as the activity's content.
        View root = inflater.inflate(R.layout.p11_activity_gallery, null, false);
        // The layout's root must be a LinearLayout, or this cast throws. A view id that is not in
        // the layout yields a null field rather than an error here.
        return new GalleryBinding((LinearLayout) root, (ImageView) root.findViewById(R.id.iv_select),
                (RecyclerView) root.findViewById(R.id.rv_images), (TextView) root.findViewById(R.id.tv_done));
    }
}

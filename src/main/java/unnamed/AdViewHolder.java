package unnamed;

import android.view.View;

/** The view of a shown feed ad. */
public class AdViewHolder {
    public final View view;

    public AdViewHolder(View view) {
        this.view = view;
    }
}

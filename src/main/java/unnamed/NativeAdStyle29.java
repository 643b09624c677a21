package unnamed;

import android.view.View;

/** A feed ad style. */
public class NativeAdStyle29 extends AdViewHolder {
    public NativeAdStyle29(View view) {
        super(view);
    }
}

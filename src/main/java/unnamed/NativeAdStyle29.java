package unnamed;

import android.view.View;

import com.meldavia.wkdgv.major.view.style.NativeAdStyle29$2;

/** A feed ad style whose call-to-action opens the ad's link. */
public class NativeAdStyle29 extends AdViewHolder {
    public NativeAdStyle29(View view) {
        super(view);
    }

    /** A tap on the button opens the link. */
    public void bindLink(View button, String url) {
        button.setOnClickListener(new NativeAdStyle29$2(this, url));
    }
}

package unnamed;

import android.content.Context;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

/** A loader that reports its status under a slot key. */
public class AdStatusCallback extends AdLoader {
    public String slotKey;

    public AdStatusCallback(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 listener,
                            AdRequest2 container, String slotKey) {
        super(context, requestInfo, adParam, listener, container, slotKey);
        this.slotKey = slotKey;
    }
}

package unnamed;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class DislikeListener implements TTAdDislike.DislikeInteractionCallback {
    public final AdHost.Holder holder;

    public DislikeListener(AdHost.Holder holder) {
        this.holder = holder;
    }

    @Override
    public void onShow() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = ((AdLoader) (Object) this.holder.host).tag;
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
        // The elapsed-time thresholds are decades long, so these checks never print in practice.
        if (currentTimeMillis3 > 1783504100589L) {
            UtilHelpers.printLongAndString(currentTimeMillis3, "", System.out);
        }
        long elapsed = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, currentTimeMillis);
        if (elapsed > 1783504100589L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    @Override
    public void onCancel() {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str = ((AdLoader) (Object) this.holder.host).tag;
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
        if (currentTimeMillis3 > 1783504100590L) {
            UtilHelpers.printLongAndString(currentTimeMillis3, "", System.out);
        }
        long elapsed = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, currentTimeMillis);
        if (elapsed > 1783504100589L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    @Override
    public void onSelected(int i, String str, boolean z) {
        long currentTimeMillis = System.currentTimeMillis();
        long currentTimeMillis2 = System.currentTimeMillis();
        String str2 = ((AdLoader) (Object) this.holder.host).tag;
        long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis2;
        if (currentTimeMillis3 > 1783504100589L) {
            UtilHelpers.printLongAndString(currentTimeMillis3, "", System.out);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long currentTimeMillis4 = System.currentTimeMillis();
        AdRequest2 adContainer = ((AdLoader) (Object) this.holder.host).container;
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis4;
        if (currentTimeMillis5 > 1783504100589L) {
            UtilHelpers.printLongAndString(currentTimeMillis5, "", System.out);
        }
        if (adContainer.getContainerView() != null) {
            long currentTimeMillis6 = System.currentTimeMillis();
            AdRequest2 adContainer2 = ((AdLoader) (Object) this.holder.host).container;
            long currentTimeMillis7 = System.currentTimeMillis() - currentTimeMillis6;
            if (currentTimeMillis7 > 1783504100589L) {
                UtilHelpers.printLongAndString(currentTimeMillis7, "", System.out);
            }
            adContainer2.getContainerView().removeAllViews();
        }
        long currentTimeMillis8 = System.currentTimeMillis();
        AdCallback adCallback = ((AdLoader) (Object) this.holder.host).callback;
        long currentTimeMillis9 = System.currentTimeMillis() - currentTimeMillis8;
        if (currentTimeMillis9 > 1783504100589L) {
            UtilHelpers.printLongAndString(currentTimeMillis9, "", System.out);
        }
        if (adCallback != null) {
            long currentTimeMillis10 = System.currentTimeMillis();
            AdCallback adCallback2 = ((AdLoader) (Object) this.holder.host).callback;
            long currentTimeMillis11 = System.currentTimeMillis() - currentTimeMillis10;
            if (currentTimeMillis11 > 1783504100590L) {
                UtilHelpers.printLongAndString(currentTimeMillis11, "", System.out);
            }
            adCallback2.onAdClosed();
        }
        long currentTimeMillis12 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis12 > 1783504100589L) {
            UtilHelpers.printLongAndString(currentTimeMillis12, "", System.out);
        }
    }
}

/*
 * Forwards native ad callbacks to a NativeAdHolder: clicks go to onAdClick and impressions go to
 * onAdShow. The download-dialog callbacks do nothing else. Each callback times its own body and
 * prints the elapsed milliseconds through UtilHelpers only when they exceed a fixed constant.
 */
package unnamed;

import android.content.DialogInterface;
import android.view.View;

import com.kwad.sdk.api.KsNativeAd;

public class KsAdListener implements KsNativeAd.AdInteractionListener {
    /**
     * Receives the click and show notifications; it is set once in the constructor.
     */
    public final NativeAdHolder holder;

    public KsAdListener(NativeAdHolder holder) {
        this.holder = holder;
    }

    /**
     * Always returns false and never calls the supplied listener.
     */
    public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
        long startTime = System.currentTimeMillis();
        // No operation performed here
        long elapsed = System.currentTimeMillis() - startTime;
        // elapsed is the wall-clock time between the two reads around the body. The print runs
        // only above the constant, with an empty label.
        if (elapsed > 1783504104580L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
        return false;
    }

    public void onAdClicked(View view, KsNativeAd ksNativeAd) {
        long startTime = System.currentTimeMillis();
        // Notify listener that ad was clicked
        this.holder.onAdClick();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104580L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    public void onAdShow(KsNativeAd ksNativeAd) {
        long startTime = System.currentTimeMillis();
        // Notify listener that ad was shown
        this.holder.onAdShow();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104580L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    public void onDownloadTipsDialogDismiss() {
        long startTime = System.currentTimeMillis();
        // No operation performed here
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104580L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    public void onDownloadTipsDialogShow() {
        long startTime = System.currentTimeMillis();
        // No operation performed here
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504104580L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}

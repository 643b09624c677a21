package unnamed;

/**
 * What the app hands to an ad placement: every event has an empty default, so a caller overrides only the ones
 * it cares about.
 */
public class AdCallback implements AdConfig6, AdListenerCallback, AdErrorListener {
    public AdCallback() {
    }

    public void dispose() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailed(String message) {
    }

    public void onAdError(AdErrorResult result) {
        onAdFailed(result == null ? null : result.getMessage());
    }

    public void onError(AdErrorResult result) {
        onAdError(result);
    }

    public void onAdOpened(AdOpenResult result) {
    }

    public void onAdCancelled() {
    }

    public void onAdShow() {
    }

    public void onAdShown() {
        onAdShow();
    }

    public void onAdImpression() {
    }

    public void onAdClicked() {
    }

    public void onAdClosing() {
    }

    public void onAdClosed() {
    }

    /** The ad's page is leaving; its close follows. */
    public void onAdDismiss() {
    }

    public void onSkippedVideo() {
    }

    public void onVideoComplete() {
    }

    public void onPlayCompleted() {
        onVideoComplete();
    }

    public void onAdComplete() {
        onVideoComplete();
    }

    public void onAdReward() {
    }

    /** The network confirmed the reward. */
    public void handleRewardSuccess() {
        onAdReward();
    }
}

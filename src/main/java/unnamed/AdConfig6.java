package unnamed;

/** Events of one ad as its loader reports them to the placement that asked for it. */
public interface AdConfig6 {
    void onAdLoaded();

    void onAdShow();

    void onAdShown();

    void onAdImpression();

    void onAdClicked();

    void onAdClosed();

    void onSkippedVideo();

    void onPlayCompleted();
}

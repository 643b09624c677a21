package unnamed;

/** Events of a full-screen ad as the network adapters forward them. */
public interface AdListenerCallback {
    void onAdShow();

    void onAdClicked();

    void onAdClosing();

    void onAdClosed();

    void onSkippedVideo();

    void onVideoComplete();
}

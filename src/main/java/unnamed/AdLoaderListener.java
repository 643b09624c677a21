/*
 * Relays the full-screen video SDK's callbacks to the wrapped RewardVideoAd2 loader. Display
 * events (click, close, show, skip, play completion and successful video download) are forwarded
 * to the loader's adConfig listener when one is set. Both failure callbacks instead report an
 * error message to the loader and then release it. Every callback first reads the loader's adCode
 * and decodes a string, and brackets each read or call with System.currentTimeMillis() readings
 * whose difference is printed only past a fixed limit. The SDK's onAdLoaded forwards nothing; the
 * config listener hears onAdLoaded only from onVideoDownloadSuccess, after the eCPM values are
 * reported.
 */
package unnamed;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

// Each callback is wrapped in elapsed-time checks whose thresholds are far beyond any real duration.
public class AdLoaderListener implements FullScreenVideoAd.FullScreenVideoAdListener {
    /**
     * Final and set only by the constructor, so every callback acts on the same loader; the
     * callbacks hold it in AdLoader locals, which compiles only because RewardVideoAd2 is an
     * AdLoader.
     */
    public final RewardVideoAd2 loader;

    /**
     * The loader must be non-null: each callback dereferences it at its first adCode read, so a
     * null here makes every callback throw NullPointerException.
     */
    public AdLoaderListener(RewardVideoAd2 loader) {
        this.loader = loader;
    }

    /**
     * Forwards the click to adConfig.onAdClicked only when adConfig is non-null; with no config
     * set, only the timing checks run.
     */
    @Override
    public void onAdClick() {
        // Start of the whole-callback measurement; the closing check compares against
        // 1783504109564, one below the per-step limit of 1783504109565.
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        // Worked case: a read starting at t=1000 and ending at t=1001 gives elapsed 1, far under
        // the limit, so nothing prints; output needs a gap above 1783504109565 ms.
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long callElapsed = System.currentTimeMillis() - callStart;
        if(callElapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(callElapsed, "", System.out);
        }

        // adConfig is checked for null, then read again before the call, and the call is made on
        // that second read.
        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            callElapsed = System.currentTimeMillis() - callStart;
            if(callElapsed > 1783504109565L) {
                UtilHelpers.printLongAndString(callElapsed, "", System.out);
            }

            config.onAdClicked();
        }

        // Measured from startTime, so this span covers the whole callback, including the forwarded
        // config call.
        elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Same path as onAdClick, ending in adConfig.onAdClosed when a config is set.
     */
    @Override
    public void onAdClose(float playScale) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long callElapsed = System.currentTimeMillis() - callStart;
        if(callElapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(callElapsed, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            callElapsed = System.currentTimeMillis() - callStart;
            if(callElapsed > 1783504109565L) {
                UtilHelpers.printLongAndString(callElapsed, "", System.out);
            }

            config.onAdClosed();
        }

        elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Failure path: the SDK's error message goes unchanged to reportError, then the loader is
     * released; adConfig is never read, so the config listener gets no event for a failure.
     */
    @Override
    public void onAdFailed(String errorMessage) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        loader.reportError(errorMessage);
        elapsed = System.currentTimeMillis() - callStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        loader = this.loader;
        callStart = System.currentTimeMillis();
        // Nothing catches exceptions here, so if reportError throws, release is not reached.
        loader.release();
        elapsed = System.currentTimeMillis() - callStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        // Covers both the reportError and release calls, measured from the callback's start.
        elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Only the adCode read and the timing run here; adConfig learns of loading from
     * onVideoDownloadSuccess instead.
     */
    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        // The value elapsedSinceDecode returns for startTime takes the place of the closing
        // currentTimeMillis subtraction used elsewhere and is checked against the same
        // whole-callback limit.
        elapsed = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Same shape as onAdClick, ending in adConfig.onAdShow when a config is set.
     */
    @Override
    public void onAdShow() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long callElapsed = System.currentTimeMillis() - callStart;
        if(callElapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(callElapsed, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            callElapsed = System.currentTimeMillis() - callStart;
            if(callElapsed > 1783504109565L) {
                UtilHelpers.printLongAndString(callElapsed, "", System.out);
            }

            config.onAdShow();
        }

        elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Skips are forwarded as adConfig.onSkippedVideo under the same null check as the other
     * display events.
     */
    @Override
    public void onAdSkip(float playScale) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long callElapsed = System.currentTimeMillis() - callStart;
        if(callElapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(callElapsed, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            callElapsed = System.currentTimeMillis() - callStart;
            if(callElapsed > 1783504109565L) {
                UtilHelpers.printLongAndString(callElapsed, "", System.out);
            }

            config.onSkippedVideo();
        }

        elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Mirrors onAdFailed, but the SDK passes no message here, so the text given to reportError
     * comes from StringDecoder.decode.
     */
    @Override
    public void onVideoDownloadFailed() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        long callStart = System.currentTimeMillis();
        loader.reportError(errorMessage);
        long callElapsed = System.currentTimeMillis() - callStart;
        if(callElapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(callElapsed, "", System.out);
        }

        loader = this.loader;
        callStart = System.currentTimeMillis();
        // As in onAdFailed, the loader is released only after the error is reported.
        loader.release();
        elapsed = System.currentTimeMillis() - callStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * reportEcpm runs before adConfig.onAdLoaded, so the eCPM values are reported whether or not a
     * config listener is set.
     */
    @Override
    public void onVideoDownloadSuccess() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardVideoAd2 ad = this.loader;
        // getEcpmInfo is called twice, once with ad and once with this.loader; since the field is
        // final, both calls use the same loader, supplying the PECPM value and the ECPM level.
        ad.reportEcpm(RewardVideoAd2.getEcpmInfo(ad).getPECPM(),
                RewardVideoAd2.getEcpmInfo(this.loader).getECPMLevel());
        loader = this.loader;
        readStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long callElapsed = System.currentTimeMillis() - readStart;
        if(callElapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(callElapsed, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            readStart = System.currentTimeMillis();
            config = loader.adConfig;
            callElapsed = System.currentTimeMillis() - readStart;
            if(callElapsed > 1783504109565L) {
                UtilHelpers.printLongAndString(callElapsed, "", System.out);
            }

            // The config listener's onAdLoaded fires here, once the video download succeeds, not
            // from the SDK's onAdLoaded callback.
            config.onAdLoaded();
        }

        elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }

    /**
     * Completion is forwarded as adConfig.onPlayCompleted under the same null check as the other
     * display events.
     */
    @Override
    public void playCompletion() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long elapsed = System.currentTimeMillis() - readStart;
        if(elapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long callElapsed = System.currentTimeMillis() - callStart;
        if(callElapsed > 1783504109565L) {
            UtilHelpers.printLongAndString(callElapsed, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            callElapsed = System.currentTimeMillis() - callStart;
            if(callElapsed > 1783504109565L) {
                UtilHelpers.printLongAndString(callElapsed, "", System.out);
            }

            config.onPlayCompleted();
        }

        elapsed = System.currentTimeMillis() - startTime;
        if(elapsed > 1783504109564L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
        }
    }
}

package unnamed;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

// Each callback is wrapped in elapsed-time checks whose thresholds are far beyond any real duration.
public class AdLoaderListener implements FullScreenVideoAd.FullScreenVideoAdListener {
    public final RewardVideoAd2 loader;

    public AdLoaderListener(RewardVideoAd2 loader) {
        this.loader = loader;
    }

    @Override
    public void onAdClick() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long deltaAfterNew_1 = System.currentTimeMillis() - callStart;
        if(deltaAfterNew_1 > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            deltaAfterNew_1 = System.currentTimeMillis() - callStart;
            if(deltaAfterNew_1 > 1783504109565L) {
                UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
            }

            config.onAdClicked();
        }

        deltaAfterNew = System.currentTimeMillis() - startTime;
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }

    @Override
    public void onAdClose(float playScale) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long deltaAfterNew_1 = System.currentTimeMillis() - callStart;
        if(deltaAfterNew_1 > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            deltaAfterNew_1 = System.currentTimeMillis() - callStart;
            if(deltaAfterNew_1 > 1783504109565L) {
                UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
            }

            config.onAdClosed();
        }

        deltaAfterNew = System.currentTimeMillis() - startTime;
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }

    @Override
    public void onAdFailed(String errorMessage) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        loader.reportError(errorMessage);
        deltaAfterNew = System.currentTimeMillis() - callStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        loader = this.loader;
        callStart = System.currentTimeMillis();
        loader.release();
        deltaAfterNew = System.currentTimeMillis() - callStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        deltaAfterNew = System.currentTimeMillis() - startTime;
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }

    @Override
    public void onAdLoaded() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        deltaAfterNew = UtilHelpers.elapsedSinceDecode(new byte[]{}, new byte[]{}, startTime);
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }

    @Override
    public void onAdShow() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long deltaAfterNew_1 = System.currentTimeMillis() - callStart;
        if(deltaAfterNew_1 > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            deltaAfterNew_1 = System.currentTimeMillis() - callStart;
            if(deltaAfterNew_1 > 1783504109565L) {
                UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
            }

            config.onAdShow();
        }

        deltaAfterNew = System.currentTimeMillis() - startTime;
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }

    @Override
    public void onAdSkip(float playScale) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long deltaAfterNew_1 = System.currentTimeMillis() - callStart;
        if(deltaAfterNew_1 > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            deltaAfterNew_1 = System.currentTimeMillis() - callStart;
            if(deltaAfterNew_1 > 1783504109565L) {
                UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
            }

            config.onSkippedVideo();
        }

        deltaAfterNew = System.currentTimeMillis() - startTime;
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }

    @Override
    public void onVideoDownloadFailed() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
        long callStart = System.currentTimeMillis();
        loader.reportError(errorMessage);
        long deltaAfterNew_1 = System.currentTimeMillis() - callStart;
        if(deltaAfterNew_1 > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
        }

        loader = this.loader;
        callStart = System.currentTimeMillis();
        loader.release();
        deltaAfterNew = System.currentTimeMillis() - callStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        deltaAfterNew = System.currentTimeMillis() - startTime;
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }

    @Override
    public void onVideoDownloadSuccess() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        RewardVideoAd2 ad = this.loader;
        ((EcpmReporter) ad).reportEcpm(RewardVideoAd2.getEcpmInfo(ad).getPECPM(),
                RewardVideoAd2.getEcpmInfo(this.loader).getECPMLevel());
        loader = this.loader;
        readStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long deltaAfterNew_1 = System.currentTimeMillis() - readStart;
        if(deltaAfterNew_1 > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            readStart = System.currentTimeMillis();
            config = loader.adConfig;
            deltaAfterNew_1 = System.currentTimeMillis() - readStart;
            if(deltaAfterNew_1 > 1783504109565L) {
                UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
            }

            config.onAdLoaded();
        }

        deltaAfterNew = System.currentTimeMillis() - startTime;
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }

    @Override
    public void playCompletion() {
        long startTime = System.currentTimeMillis();
        AdLoader loader = this.loader;
        long readStart = System.currentTimeMillis();
        String adCode = loader.adCode;
        long deltaAfterNew = System.currentTimeMillis() - readStart;
        if(deltaAfterNew > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }

        StringDecoder.decode(new byte[]{}, new byte[]{});
        loader = this.loader;
        long callStart = System.currentTimeMillis();
        AdConfig6 config = loader.adConfig;
        long deltaAfterNew_1 = System.currentTimeMillis() - callStart;
        if(deltaAfterNew_1 > 1783504109565L) {
            UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
        }

        if(config != null) {
            loader = this.loader;
            callStart = System.currentTimeMillis();
            config = loader.adConfig;
            deltaAfterNew_1 = System.currentTimeMillis() - callStart;
            if(deltaAfterNew_1 > 1783504109565L) {
                UtilHelpers.printLongAndString(deltaAfterNew_1, "", System.out);
            }

            config.onPlayCompleted();
        }

        deltaAfterNew = System.currentTimeMillis() - startTime;
        if(deltaAfterNew > 1783504109564L) {
            UtilHelpers.printLongAndString(deltaAfterNew, "", System.out);
        }
    }
}

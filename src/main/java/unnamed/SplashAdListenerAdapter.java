/*
 * Forwards splash ad callbacks from the ad SDK to the SplashAdLoader reached through the callback.
 * A click calls onAdClicked, and a show calls onAdShow, on the loader's adConfig when one is set.
 * A close goes to the loader's onSplashClose together with the close type. Each step is wrapped in
 * System.currentTimeMillis timing, and an elapsed time is printed to System.out only when it
 * exceeds a fixed threshold.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

public class SplashAdListenerAdapter implements CSJSplashAd.SplashAdListener {
        public final SplashAdLoader.Callback outer;

        public SplashAdListenerAdapter(SplashAdLoader.Callback callback) {
            this.outer = callback;
        }

        @Override
        public void onSplashAdClick(CSJSplashAd splashAd) {
            // startTime times the whole callback. stepTime is reused for each field read: it is
            // set just before the read and replaced by the difference just after it.
            long startTime = System.currentTimeMillis();
            SplashAdLoader splashAdLoader = this.outer.loader;
            long stepTime = System.currentTimeMillis();
            String adCode = splashAdLoader.adCode;
            long time = System.currentTimeMillis();
            stepTime = time - stepTime;
            if (stepTime > 1783504100936L) {
                AdEventUtils.printElapsed(stepTime, "", System.out);
            }
            StringDecoder.process(new byte[] {}, new byte[] {});
            splashAdLoader = this.outer.loader;
            stepTime = System.currentTimeMillis();
            AdConfig6 adConfig = splashAdLoader.adConfig;
            time = System.currentTimeMillis();
            stepTime = time - stepTime;
            if (stepTime > 1783504100936L) {
                AdEventUtils.printElapsed(stepTime, "", System.out);
            }
            // adConfig is null-checked, then read again from the loader, so the call uses whatever
            // the loader holds at that moment.
            if (adConfig != null) {
                splashAdLoader = this.outer.loader;
                stepTime = System.currentTimeMillis();
                adConfig = splashAdLoader.adConfig;
                time = System.currentTimeMillis();
                stepTime = time - stepTime;
                if (stepTime > 1783504100936L) {
                    AdEventUtils.printElapsed(stepTime, "", System.out);
                }
                adConfig.onAdClicked();
            }
            time = System.currentTimeMillis();
            time -= startTime;
            // The total uses a threshold one lower than the per-step checks, so a total exactly
            // equal to the step threshold is still printed.
            if (time > 1783504100935L) {
                AdEventUtils.printElapsed(time, "", System.out);
            }
        }

        @Override
        public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
            long startTime = System.currentTimeMillis();
            // Close is passed on with the SDK's close type without any check; only the duration of
            // that one call is measured.
            this.outer.loader.onSplashClose(splashAd, closeType);
            long stepTime = System.currentTimeMillis();
            stepTime -= startTime;
            if (stepTime > 1783504100935L) {
                AdEventUtils.printElapsed(stepTime, "", System.out);
            }
        }

        @Override
        public void onSplashAdShow(CSJSplashAd splashAd) {
            long startTime = System.currentTimeMillis();
            SplashAdLoader splashAdLoader = this.outer.loader;
            long stepTime = System.currentTimeMillis();
            String adCode = splashAdLoader.adCode;
            long time = System.currentTimeMillis();
            stepTime = time - stepTime;
            if (stepTime > 1783504100936L) {
                AdEventUtils.printElapsed(stepTime, "", System.out);
            }
            StringDecoder.process(new byte[] {}, new byte[] {});
            splashAdLoader = this.outer.loader;
            stepTime = System.currentTimeMillis();
            AdConfig6 adConfig = splashAdLoader.adConfig;
            time = System.currentTimeMillis();
            stepTime = time - stepTime;
            if (stepTime > 1783504100936L) {
                AdEventUtils.printElapsed(stepTime, "", System.out);
            }
            // As in the click path, nothing is reported when the loader has no adConfig.
            if (adConfig != null) {
                splashAdLoader = this.outer.loader;
                stepTime = System.currentTimeMillis();
                adConfig = splashAdLoader.adConfig;
                time = System.currentTimeMillis();
                stepTime = time - stepTime;
                if (stepTime > 1783504100936L) {
                    AdEventUtils.printElapsed(stepTime, "", System.out);
                }
                adConfig.onAdShow();
            }
            time = System.currentTimeMillis();
            time -= startTime;
            if (time > 1783504100935L) {
                AdEventUtils.printElapsed(time, "", System.out);
            }
        }
    }

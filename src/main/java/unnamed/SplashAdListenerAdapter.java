package unnamed;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class SplashAdListenerAdapter implements CSJSplashAd.SplashAdListener {
        public final SplashAdLoader.Callback outer;

        public SplashAdListenerAdapter(SplashAdLoader.Callback callback) {
            this.outer = callback;
        }

        @Override
        public void onSplashAdClick(CSJSplashAd splashAd) {
            long l = System.currentTimeMillis();
            SplashAdLoader splashAdLoader = this.outer.loader;
            long l1 = System.currentTimeMillis();
            String str = ((AdLoader) (Object) splashAdLoader).adCode;
            long l2 = System.currentTimeMillis();
            l1 = l2 - l1;
            if (l1 > 1783504100936L) {
                AdEventUtils.printElapsed(l1, "", System.out);
            }
            StringDecoder.process(new byte[] {}, new byte[] {});
            splashAdLoader = this.outer.loader;
            l1 = System.currentTimeMillis();
            AdConfig6 adConfig6 = ((AdLoader) (Object) splashAdLoader).adConfig;
            l2 = System.currentTimeMillis();
            l1 = l2 - l1;
            if (l1 > 1783504100936L) {
                AdEventUtils.printElapsed(l1, "", System.out);
            }
            if (adConfig6 != null) {
                splashAdLoader = this.outer.loader;
                l1 = System.currentTimeMillis();
                adConfig6 = ((AdLoader) (Object) splashAdLoader).adConfig;
                l2 = System.currentTimeMillis();
                l1 = l2 - l1;
                if (l1 > 1783504100936L) {
                    AdEventUtils.printElapsed(l1, "", System.out);
                }
                adConfig6.onAdClicked();
            }
            l2 = System.currentTimeMillis();
            l2 -= l;
            if (l2 > 1783504100935L) {
                AdEventUtils.printElapsed(l2, "", System.out);
            }
        }

        @Override
        public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
            long l = System.currentTimeMillis();
            this.outer.loader.onSplashClose(splashAd, closeType);
            long l1 = System.currentTimeMillis();
            l1 -= l;
            if (l1 > 1783504100935L) {
                AdEventUtils.printElapsed(l1, "", System.out);
            }
        }

        @Override
        public void onSplashAdShow(CSJSplashAd splashAd) {
            long l = System.currentTimeMillis();
            SplashAdLoader splashAdLoader = this.outer.loader;
            long l1 = System.currentTimeMillis();
            String str = ((AdLoader) (Object) splashAdLoader).adCode;
            long l2 = System.currentTimeMillis();
            l1 = l2 - l1;
            if (l1 > 1783504100936L) {
                AdEventUtils.printElapsed(l1, "", System.out);
            }
            StringDecoder.process(new byte[] {}, new byte[] {});
            splashAdLoader = this.outer.loader;
            l1 = System.currentTimeMillis();
            AdConfig6 adConfig6 = ((AdLoader) (Object) splashAdLoader).adConfig;
            l2 = System.currentTimeMillis();
            l1 = l2 - l1;
            if (l1 > 1783504100936L) {
                AdEventUtils.printElapsed(l1, "", System.out);
            }
            if (adConfig6 != null) {
                splashAdLoader = this.outer.loader;
                l1 = System.currentTimeMillis();
                adConfig6 = ((AdLoader) (Object) splashAdLoader).adConfig;
                l2 = System.currentTimeMillis();
                l1 = l2 - l1;
                if (l1 > 1783504100936L) {
                    AdEventUtils.printElapsed(l1, "", System.out);
                }
                adConfig6.onAdShow();
            }
            l2 = System.currentTimeMillis();
            l2 -= l;
            if (l2 > 1783504100935L) {
                AdEventUtils.printElapsed(l2, "", System.out);
            }
        }
    }

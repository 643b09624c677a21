/*
 * Splash-format loader that picks how to load by what it has. Without a container view it defers
 * to the base loader. When the request info is an AdSdkInitializer it builds a Pangle splash
 * request (Callback). Otherwise it creates an AdView inside the container. Only one AdView is kept
 * in cachedAdView, and it is destroyed when a new one replaces it and on release. The Pangle path
 * counts as loaded only after rendering.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public class SplashAdLoader extends AdBaseLoader {
   public AdView cachedAdView;

   public SplashAdLoader(Context context, AdRequestInfo requestInfo, AdOptions.AdParam adParam, AdConfig6 config, AdRequest2 request, String extra) {
      super(context, requestInfo, adParam, config, request, extra);
   }

   @Override
   public void release() {
      long start = System.currentTimeMillis();
      super.release();
      // The base cleanup runs first, then the kept AdView is destroyed and the field cleared, so a
      // second release does nothing more here.
      AdView adView = this.cachedAdView;
      if (adView != null) {
         adView.destroy();
         this.cachedAdView = null;
      }

      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1783504109596L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

   }

   @Override
   public AdRequest3 loadAd(AdRequest3 request) {
      long start = System.currentTimeMillis();
      AdRequest2 container = this.container;
      ViewGroup containerView;
      if (container == null) {
         containerView = null;
      } else {
         containerView = container.getContainerView();
      }

      if (containerView == null) {
         request = super.loadAd(request);
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1783504109596L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
         }

         return request;
      } else if (this.requestInfo instanceof AdSdkInitializer) {
         return new Callback(this, containerView);
      } else {
         AdView adView = new AdView(this.context, containerView);
         // Destroying the old view before replacing it keeps at most one AdView alive per loader.
         AdView previous = this.cachedAdView;
         if (previous != null) {
            previous.destroy();
         }

         this.cachedAdView = adView;
         long elapsed = System.currentTimeMillis() - start;
         if (elapsed > 1783504109596L) {
            UtilHelpers.printLongAndString(elapsed, "", System.out);
         }

         return adView;
      }
   }

   public AdFormat getAdType() {
      long start = System.currentTimeMillis();
      AdFormat format = AdFormat.SPLASH;
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1783504109596L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

      return format;
   }

   @Override
   public void show(android.app.Activity activity) {
      // An adRequest holding a Callback means the Pangle path was taken; its show draws the splash
      // into the container in place of the base show.
      if (this.adRequest instanceof Callback) {
         // the Pangle splash reports its own show
         this.adRequest.show();
         return;
      }
      super.show(activity);
   }

   /** The Pangle splash closed (skipped or its time over). */
   public void onSplashClose(CSJSplashAd splashAd, int closeType) {
      // The loader is closed first, and the listener is told only when one is set.
      close();
      if (this.listener != null) {
         this.listener.onAdClosed();
      }
   }

   /** A Pangle splash for the container: loaded through the SDK, shown with its events on {@link SplashAdListenerAdapter}. */
   public static class Callback extends AdRequest3 implements TTAdNative.CSJSplashAdListener {
      public final SplashAdLoader loader;
      public final ViewGroup containerView;
      public CSJSplashAd splashAd;

      public Callback(SplashAdLoader loader, ViewGroup containerView) {
         this.loader = loader;
         this.containerView = containerView;
      }

      @Override
      public void start(AdLoader adLoader) {
         // The slot uses the loader's placementId, and 3500 is the load timeout in milliseconds
         // given to loadCSJSplashAd.
         AdSlot slot = new AdSlot.Builder().setCodeId(adLoader.placementId).build();
         TTAdSdk.getAdManager().createAdNative(adLoader.context).loadCSJSplashAd(slot, this, 3500);
      }

      /**
       * Loading alone is not reported; success is signalled from onSplashRenderSuccess once the ad
       * can be drawn.
       */
      @Override
      public void onSplashLoadSuccess(CSJSplashAd ad) {
      }

      @Override
      public void onSplashLoadFail(CSJAdError error) {
         // A null error yields a null message, not a separate failure path.
         loader.notifyLoadFailed(error == null ? null : error.getMsg());
      }

      @Override
      public void onSplashRenderSuccess(CSJSplashAd ad) {
         // The ad is stored before markLoaded, so show can draw it as soon as the loader reports
         // loaded.
         splashAd = ad;
         ad.setSplashAdListener(new SplashAdListenerAdapter(this));
         loader.markLoaded();
      }

      @Override
      public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
         loader.notifyLoadFailed(error == null ? null : error.getMsg());
      }

      @Override
      public void show() {
         // Before a successful render, splashAd is null and show does nothing.
         if (splashAd != null) {
            splashAd.showSplashView(containerView);
         }
      }

      @Override
      public void destroy() {
         // Clears whatever the splash added to the container and drops the ad, so a later show
         // does nothing.
         super.destroy();
         containerView.removeAllViews();
         splashAd = null;
      }
   }
}

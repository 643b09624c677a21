package unnamed;

import android.content.Context;
import android.view.ViewGroup;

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
      AdRequest2 container = ((AdLoader) this).container;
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
      } else {
         AdView adView = new AdView(((AdLoader) this).context, containerView);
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
}

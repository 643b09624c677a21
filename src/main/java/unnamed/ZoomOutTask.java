/*
 * Runnable that tells the owner's current splash ad its zoom-out animation finished; with no
 * splash ad it does nothing.
 */
package unnamed;

import com.qq.e.ads.splash.SplashAD;

public class ZoomOutTask implements Runnable {
   public final PrefetchOwner owner;

   public ZoomOutTask(PrefetchOwner owner) {
      this.owner = owner;
   }

   @Override
   public void run() {
      SplashAD splashAd = this.owner.splashAd;
      if (splashAd != null) {
         splashAd.zoomOutAnimationFinish();
      }

   }
}

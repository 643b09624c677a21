/*
 * Listener for the video lifecycle of a native express ad view. Every callback body is empty, so
 * cached, init, loading, ready, start, pause, complete, page open, page close and error events are
 * all received and ignored.
 */
package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public class NativeExpressMediaAdapter implements NativeExpressMediaListener {
   public NativeExpressMediaAdapter(ExpressAdWrapper wrapper) {
   }

   @Override
   public void onVideoCached(NativeExpressADView adView) {
   }

   @Override
   public void onVideoComplete(NativeExpressADView adView) {
   }

   @Override
   public void onVideoError(NativeExpressADView adView, AdError adError) {
   }

   @Override
   public void onVideoInit(NativeExpressADView adView) {
   }

   @Override
   public void onVideoLoading(NativeExpressADView adView) {
   }

   @Override
   public void onVideoPageClose(NativeExpressADView adView) {
   }

   @Override
   public void onVideoPageOpen(NativeExpressADView adView) {
   }

   @Override
   public void onVideoPause(NativeExpressADView adView) {
   }

   @Override
   public void onVideoReady(NativeExpressADView adView, long videoDuration) {
   }

   @Override
   public void onVideoStart(NativeExpressADView adView) {
   }
}

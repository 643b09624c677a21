package unnamed;

import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.util.AdError;

public class NativeExpressMediaAdapter implements NativeExpressMediaListener {
   public NativeExpressMediaAdapter(ExpressAdWrapper adPath) {
   }

   @Override
   public void onVideoCached(NativeExpressADView adbrowser) {
   }

   @Override
   public void onVideoComplete(NativeExpressADView adbrowser) {
   }

   @Override
   public void onVideoError(NativeExpressADView adbrowser, AdError adError) {
   }

   @Override
   public void onVideoInit(NativeExpressADView adbrowser) {
   }

   @Override
   public void onVideoLoading(NativeExpressADView adbrowser) {
   }

   @Override
   public void onVideoPageClose(NativeExpressADView adbrowser) {
   }

   @Override
   public void onVideoPageOpen(NativeExpressADView adbrowser) {
   }

   @Override
   public void onVideoPause(NativeExpressADView adbrowser) {
   }

   @Override
   public void onVideoReady(NativeExpressADView adbrowser, long i) {
   }

   @Override
   public void onVideoStart(NativeExpressADView adbrowser) {
   }
}

/*
 * Runnable that calls setup on the held loader with the value from StringDecoder.decode, then
 * calls finish, in that order, and prints the elapsed milliseconds only when they pass a fixed
 * threshold.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

public final class AdLoadTask implements Runnable {
   public final AdStatusCallback loader;

   public AdLoadTask(AdStatusCallback loader) {
      this.loader = loader;
   }

   @Override
   public final void run() {
      AdLoader adLoader = this.loader;
      long start = System.currentTimeMillis();
      adLoader.setup(StringDecoder.decode(new byte[0], new byte[0]));
      adLoader.finish();
      long elapsed = System.currentTimeMillis() - start;
      if (elapsed > 1783504109590L) {
         UtilHelpers.printLongAndString(elapsed, "", System.out);
      }

   }
}

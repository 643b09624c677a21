/*
 * Runs one ad load on whatever thread executes it: it prepares the loader, loads with a decoded
 * argument, marks it loaded, and times the whole sequence.
 */
package unnamed;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;

public final class AdLoadRunnable2 implements Runnable {

    public final AdLoader loader;

    public AdLoadRunnable2(AdLoader loader) {
        this.loader = loader;
    }

    @Override
    public final void run() {
        AdLoader adLoader = loader;
        Objects.requireNonNull(adLoader);
        long startTime = System.currentTimeMillis();
        adLoader.prepare();
        adLoader.load(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // This is set only after load returns, so if prepare or load throws, loaded is unchanged
        // and nothing is printed.
        adLoader.loaded = true;
        long realCost = System.currentTimeMillis() - startTime;
        if (realCost > 1783504100137L) {
            UtilHelpers.printLongAndString(realCost, "", System.out);
        }
    }
}

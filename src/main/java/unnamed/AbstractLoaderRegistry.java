/*
 * Base for stores that keep a set of AdLoader objects and build a key string from a loader's
 * suffix. Removing a loader and setting the key each time their own work and print the elapsed
 * milliseconds only when it passes a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class AbstractLoaderRegistry implements LoaderStore {
    public Set<AdLoader> loaders = new HashSet<>();
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public String key;
    public int count;

    public final void removeLoader(AdLoader adLoader) {
        long start = System.currentTimeMillis();

        Iterator<AdLoader> iterator = this.loaders.iterator();
        while (iterator.hasNext()) {
            AdLoader al = iterator.next();
            // A loader matches only when both its id and its slot equal the argument's. The loop
            // stops at the first match, so at most one entry is removed.
            if (al.getId().equals(adLoader.getId())) {
                if (al.getSlot().equals(adLoader.getSlot())) {
                    iterator.remove();
                    break;
                }
            }
        }

        long delta = System.currentTimeMillis() - start;
        if (delta > 1783504100226L) {
            UtilHelpers.printLongAndString(delta, "", System.out);
        }
    }

    public void ensureKey(AdLoader adLoader, String iv) {
        long start = System.currentTimeMillis();

        // The key is built only once. While it is non-empty, later calls keep it and ignore the
        // new loader's suffix.
        if (TextUtils.isEmpty(this.key)) {
            this.key = StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSuffix();
        }

        long delta = System.currentTimeMillis() - start;
        if (delta > 1783504100226L) {
            UtilHelpers.printLongAndString(delta, "", System.out);
        }

    }
}

package unnamed;

import android.os.SystemClock;

import com.meldavia.wkdgv.adcore.ad.loader.AdLoader;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/**
 * Wraps an {@link AdLoader} together with the time it was loaded, and orders
 * loaders by category, price, priority and index.
 */
public class PrioritizedAdLoader implements Comparable {
    public final AdLoader loader;
    public final long loadTime;
    public boolean locked;
    public final String cacheKey;

    public PrioritizedAdLoader(AdLoader adLoader, long l) {
        this.loader = adLoader;
        this.loadTime = l;
        AdLoader target = this.loader;
        Objects.requireNonNull(target);
        long startTime = System.currentTimeMillis();
        target.cachedTime = l;
        // Timing check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100134L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        this.locked = false;
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.cacheKey = str2 + this.loader.getAdId();
    }

    public static PrioritizedAdLoader wrap(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        PrioritizedAdLoader result = PrioritizedAdLoader.create(adLoader, SystemClock.elapsedRealtime());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * True when the loader has a recorded load time and that time has expired.
     */
    public static boolean isAvailable(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        if (adLoader.getCachedTime() == 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100209L) {
                LetUsAllPlay.printLongAndString(elapsed, "", System.out);
            }
            return false;
        }
        boolean z = create(adLoader, adLoader.getCachedTime()).isExpired();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100209L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return z;
    }

    public static PrioritizedAdLoader create(AdLoader adLoader, long l) {
        long startTime = System.currentTimeMillis();
        PrioritizedAdLoader result = new PrioritizedAdLoader(adLoader, l);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    public final boolean isIdle(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        boolean b = adLoader != null && adLoader.getPriority() == 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return b;
    }

    @Override
    public int compareTo(Object o) {
        long startTime = System.currentTimeMillis();
        int i = -1;
        PrioritizedAdLoader prioritizedAdLoader = (PrioritizedAdLoader) o;
        long compareStart = System.currentTimeMillis();
        if (this.loader == prioritizedAdLoader.loader) {
            i = 0;
            long elapsed = System.currentTimeMillis() - compareStart;
            if (elapsed > 1783504100208L) {
                LetUsAllPlay.printLongAndString(elapsed, "", System.out);
            }
        } else {
            if ((this.loader.isBidding() && ((PrioritizedAdLoader) o).loader.isBidding()) || ((this.loader.isMultiBidding() && ((PrioritizedAdLoader) o).loader.isMultiBidding()) || (this.loader.isServerBidding() && ((PrioritizedAdLoader) o).loader.isServerBidding()))) {
                if (this.loader.getEcpm() > ((PrioritizedAdLoader) o).loader.getEcpm()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                } else if (this.loader.getEcpm() < ((PrioritizedAdLoader) o).loader.getEcpm()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                    i = 1;
                } else {
                    i = this.loadTime <= ((PrioritizedAdLoader) o).getLoadTime() ? -1 : 1;
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                }
            } else {
                if (isIdle(this.loader) || isIdle(((PrioritizedAdLoader) o).loader)) {
                    i = this.loader.getEcpm() >= ((PrioritizedAdLoader) o).loader.getEcpm() ? -1 : 1;
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                } else if (this.loader.getPriority() < ((PrioritizedAdLoader) o).loader.getPriority()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                } else if (this.loader.getPriority() > ((PrioritizedAdLoader) o).loader.getPriority()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                    i = 1;
                } else if (this.loader.getIndex() < ((PrioritizedAdLoader) o).loader.getIndex()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                } else if (this.loader.getIndex() > ((PrioritizedAdLoader) o).loader.getIndex()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                    i = 1;
                } else {
                    i = Integer.compare(this.loader.hashCode(), ((PrioritizedAdLoader) o).loader.hashCode());
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100209L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return i;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        StringBuilder append = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getSourceId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getPriority()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getIndex()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getPlatform()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getSetting().getId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getEcpm()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getStatus()).append('}').append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str;
        if (this.loader.getListener() == null) {
            str = "";
        } else {
            str = this.loader.getListener().getName();
        }
        String result = LetUsAllPlay.decodeAppendToString(new byte[]{}, new byte[]{}, append.append(str));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100209L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    public long getLoadTime() {
        long startTime = System.currentTimeMillis();
        long j = this.loadTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return j;
    }

    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        boolean idle = isIdle(this.loader);
        int i2 = (idle && AppInfoProvider.getInstance().isEnabled()) ? CacheStore.getConfig() != null ? CacheStore.getConfig().expireMinutes : this.loader.getExpireMinutes() : this.loader.getExpireMinutes();
        long j = SystemClock.elapsedRealtime() - this.loadTime;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        long limit = timeUnit.toMillis(i2);
        boolean expired = j >= limit;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.loader.getAdId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.loader.getPlatform();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer.toHexString(hashCode());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long seconds = j / 1000L;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdDisplayListener listener = this.loader.getListener();
        if (expired && idle) {
            boolean bound;
            if (listener == null || listener.isShowing() || listener.isShown() || listener.isClicked() || listener.isClosed() || listener.isRewarded() || listener.isCompleted()) {
                bound = this.loader.getSecondaryListener() != null && this.loader.getSecondaryListener().isBoundTo(this.loader);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                AdDisplayListener owner;
                if (this.loader.getSecondaryListener() != null) {
                    owner = this.loader.getSecondaryListener();
                } else {
                    owner = this.loader.getListener();
                }
                bound = owner != null && owner.isBoundTo(this.loader);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            if (bound) {
                // A bound loader expires by its own time limit
                expired = j >= timeUnit.toMillis(this.loader.getExpireMinutes());
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.loader.getAdId();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.loader.getPlatform();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.loader.getAdId();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                this.loader.getPlatform();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else if (expired) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.loader.getAdId();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            this.loader.getPlatform();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100209L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return expired;
    }

    public boolean isLocked() {
        long startTime = System.currentTimeMillis();
        boolean z = this.locked;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return z;
    }

    public void setLocked(boolean z) {
        long startTime = System.currentTimeMillis();
        this.locked = z;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
    }
}

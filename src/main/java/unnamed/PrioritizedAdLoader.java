/*
 * Wraps an ad loader with the time it was loaded, measured on the SystemClock.elapsedRealtime
 * clock, and copies that time onto the loader's cachedTime so that the static hasExpired can
 * rebuild a wrapper from the loader alone. compareTo sorts the wrappers so that the preferred
 * loader comes first: loaders in the same bidding category by descending eCPM, then earlier load
 * time; otherwise priority-0 loaders by eCPM, and the rest by ascending priority, then index, then
 * hash code. isExpired compares the loader's age against a limit in minutes, taken from the shared
 * config for priority-0 loaders when the app provider is enabled, and re-checks bound loaders
 * against their own limit. The locked flag is only stored and read here.
 */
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
    /**
     * The wrapped loader; the constructor writes to its cachedTime, so wrapping the same loader
     * twice leaves the later load time on it.
     */
    public final AdLoader loader;
    /**
     * Milliseconds on the elapsedRealtime clock when built through wrap; isExpired subtracts it
     * from elapsedRealtime, so a value from another clock would give a meaningless age.
     */
    public final long loadTime;
    /**
     * Starts false and changes only through setLocked; nothing else in this class reads it.
     */
    public boolean locked;
    /**
     * Fixed at construction from a decoded prefix and the loader's ad id, so a later change to the
     * ad id does not update it.
     */
    public final String cacheKey;

    /**
     * The fields are assigned before the null check, so a null loader throws NullPointerException
     * from requireNonNull once the fields are set, before cachedTime is written.
     */
    public PrioritizedAdLoader(AdLoader adLoader, long loadTime) {
        this.loader = adLoader;
        this.loadTime = loadTime;
        AdLoader target = this.loader;
        Objects.requireNonNull(target);
        long startTime = System.currentTimeMillis();
        // Stamping the loader lets hasExpired later recover the same load time without holding
        // this wrapper.
        target.cachedTime = loadTime;
        // Timing check; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100134L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        this.locked = false;
        String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.cacheKey = keyPrefix + this.loader.getAdId();
    }

    /**
     * Stamps the loader with the current elapsedRealtime, so a fresh wrap always starts at age
     * zero.
     */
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
    public static boolean hasExpired(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // A cachedTime of zero means the loader was never wrapped, so it is reported as not
        // expired instead of being treated as infinitely old.
        if (adLoader.getCachedTime() == 0L) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1783504100209L) {
                LetUsAllPlay.printLongAndString(elapsed, "", System.out);
            }
            return false;
        }
        // Builds a throwaway wrapper with the stored time; the constructor writes the same value
        // back to cachedTime, so the loader's state does not change.
        boolean expired = create(adLoader, adLoader.getCachedTime()).isExpired();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100209L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return expired;
    }

    /**
     * Factory used by wrap and hasExpired; it accepts any load time, including an old one restored
     * from the loader.
     */
    public static PrioritizedAdLoader create(AdLoader adLoader, long loadTime) {
        long startTime = System.currentTimeMillis();
        PrioritizedAdLoader result = new PrioritizedAdLoader(adLoader, loadTime);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * A loader with priority 0 counts as idle; a null loader is never idle. Idle loaders are
     * ordered by eCPM in compareTo and get a different expiry limit in isExpired.
     */
    public final boolean isIdle(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        boolean idle = adLoader != null && adLoader.getPriority() == 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return idle;
    }

    @Override
    public int compareTo(Object o) {
        // A negative result puts this wrapper first in ascending order, so "better" loaders sort
        // to the front.
        long startTime = System.currentTimeMillis();
        // Defaults to -1, so the branches that set nothing (higher eCPM, lower priority, lower
        // index) rank this wrapper first.
        int result = -1;
        // Comparing against anything other than a PrioritizedAdLoader throws ClassCastException.
        PrioritizedAdLoader other = (PrioritizedAdLoader) o;
        long compareStart = System.currentTimeMillis();
        // Only the same loader instance compares equal here; two wrappers of one loader are
        // treated as duplicates.
        if (this.loader == other.loader) {
            result = 0;
            long elapsed = System.currentTimeMillis() - compareStart;
            if (elapsed > 1783504100208L) {
                LetUsAllPlay.printLongAndString(elapsed, "", System.out);
            }
        } else {
            // Both loaders must share a bidding category (both bidding, both multi-bidding or both
            // server-bidding) for price alone to decide. For example, eCPM 3.0 against 2.0 leaves
            // -1 (this first), and 2.0 against 3.0 gives 1.
            if ((this.loader.isBidding() && other.loader.isBidding()) || ((this.loader.isMultiBidding() && other.loader.isMultiBidding()) || (this.loader.isServerBidding() && other.loader.isServerBidding()))) {
                if (this.loader.getEcpm() > other.loader.getEcpm()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                } else if (this.loader.getEcpm() < other.loader.getEcpm()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                    result = 1;
                } else {
                    // Equal prices fall back to load time, so the earlier-loaded wrapper comes
                    // first; equal times give -1.
                    result = this.loadTime <= other.getLoadTime() ? -1 : 1;
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                }
            } else {
                // When either side has priority 0, eCPM decides regardless of priority, with ties
                // giving -1.
                if (isIdle(this.loader) || isIdle(other.loader)) {
                    result = this.loader.getEcpm() >= other.loader.getEcpm() ? -1 : 1;
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                } else if (this.loader.getPriority() < other.loader.getPriority()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                } else if (this.loader.getPriority() > other.loader.getPriority()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                    result = 1;
                } else if (this.loader.getIndex() < other.loader.getIndex()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                } else if (this.loader.getIndex() > other.loader.getIndex()) {
                    long elapsed = System.currentTimeMillis() - compareStart;
                    if (elapsed > 1783504100208L) {
                        LetUsAllPlay.printLongAndString(elapsed, "", System.out);
                    }
                    result = 1;
                } else {
                    // Last tie-break when priority and index match, so distinct loaders usually
                    // still get a stable non-zero order.
                    result = Integer.compare(this.loader.hashCode(), other.loader.hashCode());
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
        return result;
    }

    @Override
    public String toString() {
        long startTime = System.currentTimeMillis();
        // Joins decoded separators with the source id, priority, index, platform, setting id, eCPM
        // and status, then closes with a brace before the listener name.
        StringBuilder builder = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getSourceId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getPriority()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getIndex()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getPlatform()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getSetting().getId()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getEcpm()).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(this.loader.getStatus()).append('}').append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String listenerName;
        // A missing listener contributes an empty name instead of throwing.
        if (this.loader.getListener() == null) {
            listenerName = "";
        } else {
            listenerName = this.loader.getListener().getName();
        }
        String result = LetUsAllPlay.decodeAppendToString(new byte[]{}, new byte[]{}, builder.append(listenerName));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100209L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return result;
    }

    /**
     * Returns the load time the wrapper was built with, not the loader's current cachedTime.
     */
    public long getLoadTime() {
        long startTime = System.currentTimeMillis();
        long time = this.loadTime;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return time;
    }

    public boolean isExpired() {
        long startTime = System.currentTimeMillis();
        // Idle status picks the limit source; a non-idle loader always uses its own expireMinutes.
        boolean idle = isIdle(this.loader);
        // For an idle loader with the provider enabled, the shared config's expireMinutes wins
        // when a config exists. For example, a config value of 30 gives a limit of 1,800,000 ms,
        // while a null config falls back to the loader's own minutes.
        int expireMinutes = (idle && AppInfoProvider.getInstance().isEnabled()) ? CacheStore.getConfig() != null ? CacheStore.getConfig().expireMinutes : this.loader.getExpireMinutes() : this.loader.getExpireMinutes();
        // Age is measured on the same elapsedRealtime clock as loadTime, so device sleep time
        // counts toward it.
        long age = SystemClock.elapsedRealtime() - this.loadTime;
        TimeUnit timeUnit = TimeUnit.MINUTES;
        long limit = timeUnit.toMillis(expireMinutes);
        // An age exactly equal to the limit already counts as expired.
        boolean expired = age >= limit;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.loader.getAdId();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        this.loader.getPlatform();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        Integer.toHexString(hashCode());
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        long seconds = age / 1000L;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        AdDisplayListener listener = this.loader.getListener();
        // Only an idle loader that has expired gets a second look; an expired non-idle loader
        // stays expired.
        if (expired && idle) {
            boolean bound;
            // If there is no primary listener or it is already showing, shown, clicked, closed,
            // rewarded or completed, only the secondary listener can claim the loader.
            if (listener == null || listener.isShowing() || listener.isShown() || listener.isClicked() || listener.isClosed() || listener.isRewarded() || listener.isCompleted()) {
                bound = this.loader.getSecondaryListener() != null && this.loader.getSecondaryListener().isBoundTo(this.loader);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // Otherwise the secondary listener is preferred and the primary is the fallback
                // when no secondary exists.
                AdDisplayListener owner;
                if (this.loader.getSecondaryListener() != null) {
                    owner = this.loader.getSecondaryListener();
                } else {
                    owner = this.loader.getListener();
                }
                bound = owner != null && owner.isBoundTo(this.loader);
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            // For example, with a config limit of 30 minutes, a loader limit of 60 and an age of
            // 45 minutes, a bound loader turns back to not expired, while an unbound one stays
            // expired.
            if (bound) {
                // A bound loader expires by its own time limit
                expired = age >= timeUnit.toMillis(this.loader.getExpireMinutes());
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

    /**
     * Plain read of the flag; nothing here sets it as a side effect of ordering or expiry.
     */
    public boolean isLocked() {
        long startTime = System.currentTimeMillis();
        boolean locked = this.locked;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
        return locked;
    }

    /**
     * The caller owns the flag; compareTo and isExpired ignore it, so locking a loader changes
     * neither its order nor its expiry.
     */
    public void setLocked(boolean locked) {
        long startTime = System.currentTimeMillis();
        this.locked = locked;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1783504100208L) {
            LetUsAllPlay.printLongAndString(elapsed, "", System.out);
        }
    }
}

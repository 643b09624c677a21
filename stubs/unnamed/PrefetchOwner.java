// Stand-in for an ad adapter's splash loader (prefetches ads, holds the splash ad).
package unnamed;

import android.content.Context;
import com.qq.e.ads.splash.SplashAD;

public abstract class PrefetchOwner {
    public SplashAD splashAd;

    public abstract void prefetch(Context context, int priority, boolean force);
}

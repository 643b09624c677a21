/*
 * Sweeps one set of pooled loaders, removing and releasing each expired one, and returns how many
 * were dropped.
 */
package unnamed;

import java.util.Set;

/** Re-checks pooled loaders: expired ones are released and dropped. */
public class LoaderScheduler {
    public static int schedule(Set<PrioritizedAdLoader> loaders, boolean dropExpired) {
        int dropped = 0;
        for (PrioritizedAdLoader item : loaders) {
            // With dropExpired false nothing is removed and the result is 0.
            if (dropExpired && item.isExpired()) {
                loaders.remove(item);
                item.loader.release();
                dropped++;
            }
        }
        return dropped;
    }
}

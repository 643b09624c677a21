package unnamed;

import java.util.Set;

/** Hands out the loaders kept for a placement, best first. */
public interface LoaderProvider {
    Set<PrioritizedAdLoader> getLoaderSet(String placementId);
}

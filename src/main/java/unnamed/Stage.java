/*
 * Ordered stages from initialisation through the caches, source and encode to finished, so
 * ordinals follow this order.
 */
package unnamed;

public enum Stage {
    INITIALIZE,
    RESOURCE_CACHE,
    DATA_CACHE,
    SOURCE,

    ENCODE,

    FINISHED,
}

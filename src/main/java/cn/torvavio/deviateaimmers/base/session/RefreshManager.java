/*
 * Each of its three static counters returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.session;

public class RefreshManager {
    public static int refreshCount() { return 0; }
    /**
     * Returns a count rather than a list, which is 0 here.
     */
    public static int refreshItems() { return 0; }
    public static int refreshPhase() { return 0; }
}

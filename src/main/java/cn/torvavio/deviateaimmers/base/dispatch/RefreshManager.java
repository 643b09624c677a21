/*
 * All three static methods return 0 and read no counter, phase or other state.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class RefreshManager {
    public static int refreshCount() { return 0; }
    public static int refreshManager() { return 0; }
    public static int refreshPhase() { return 0; }
}

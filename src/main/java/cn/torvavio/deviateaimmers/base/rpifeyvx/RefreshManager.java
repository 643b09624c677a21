/*
 * Four static methods that take no input, each always returning 0 and touching no shared state.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class RefreshManager {
    public static int refreshCount() { return 0; }
    public static int refreshIndex() { return 0; }
    public static int refreshLimit() { return 0; }
    public static int refreshValue() { return 0; }
}

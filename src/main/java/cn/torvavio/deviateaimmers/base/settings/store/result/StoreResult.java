/*
 * The static count getter returns 0 for any argument, and the loader does nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store.result;

public class StoreResult {
    public static int getResultCount(Object a) { return 0; }
    public static void loadResult() { }
}

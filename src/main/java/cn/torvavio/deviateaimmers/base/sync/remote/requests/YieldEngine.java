/*
 * disableYield discards three arguments and returns a new instance on every call. refreshYield,
 * setYield and showYield are void and have no effect, so none depends on another being called
 * first.
 */
package cn.torvavio.deviateaimmers.base.sync.remote.requests;

public class YieldEngine {
    public static YieldEngine disableYield(Object a, Object b, Object c) { return new YieldEngine(); }
    public static void refreshYield() { }
    public static void setYield() { }
    public void showYield() { }
}

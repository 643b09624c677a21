/*
 * resolveSettings returns a new FilterObserver on each call, and showFilter returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.process;

public class FilterObserver {
    public static FilterObserver resolveSettings(Object a, Object b) { return new FilterObserver(); }
    public int showFilter() { return 0; }
}

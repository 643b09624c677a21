/*
 * disableYield returns a new instance and ignores its arguments, and fetchYield always returns
 * zero.
 */
package cn.torvavio.deviateaimmers.base.core.task.work;

public class YieldEngine {
    public static YieldEngine disableYield(Object a, Object b, Object c) { return new YieldEngine(); }
    public int fetchYield() { return 0; }
}

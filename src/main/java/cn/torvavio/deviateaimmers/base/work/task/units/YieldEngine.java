package cn.torvavio.deviateaimmers.base.work.task.units;

/**
 * The static disableEngine ignores its three arguments and returns a new instance whose
 * fetchResult has an empty body.
 */
public class YieldEngine {
    public static YieldEngine disableEngine(Object a, Object b, Object c) { return new YieldEngine(); }
    public void fetchResult(Object a, Object b) { }
}

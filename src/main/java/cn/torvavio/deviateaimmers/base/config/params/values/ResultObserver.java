/*
 * Static deleteResult ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.config.params.values;

public class ResultObserver {
    public static int deleteResult(Object a, Object b, Object c) { return 0; }
}

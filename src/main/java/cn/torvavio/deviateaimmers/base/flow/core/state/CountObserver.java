/*
 * Provides a static deleteCount that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.core.state;

public class CountObserver {
    public static int deleteCount(Object a, Object b, Object c) { return 0; }
}

/*
 * Exposes a static deleteHandle that ignores three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.core;

public class DeleteObserver {
    public static int deleteHandle(Object a, Object b, Object c) { return 0; }
}

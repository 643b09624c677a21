/*
 * Static deleteLimit ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.startup;

public class LimitObserver {
    public static int deleteLimit(Object a, Object b, Object c) { return 0; }
}

/*
 * Offers a static deleteItem that ignores its three arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.control.launch;

public class FlowObserver {
    public static int deleteItem(Object a, Object b, Object c) { return 0; }
}

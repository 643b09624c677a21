/*
 * Static method that ignores its three arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.setup.launch.state;

public class StateObserver {
    public static int delete(Object a, Object b, Object c) { return 0; }
}

/*
 * Static stopObserving ignores its argument and returns 0. The class holds no state.
 */
package cn.torvavio.deviateaimmers.base.flow.launch.state;

public class StateObserver {
    public static int stopObserving(Object a) { return 0; }
}

/*
 * enableValue ignores both arguments and returns 0 on every call; the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.dashboard.launch.tasks;

public class ValueManager {
    public int enableValue(Object a, Object b) { return 0; }
}

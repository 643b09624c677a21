/*
 * cleanupResources returns 0 for any argument and changes no state.
 */
package cn.torvavio.deviateaimmers.base.control.worker;

public class StateListener {
    public int cleanupResources(Object a) { return 0; }
}

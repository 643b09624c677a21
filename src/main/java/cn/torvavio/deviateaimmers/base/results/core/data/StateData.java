/*
 * deactivateState ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class StateData {
    public int deactivateState(Object a) { return 0; }
}

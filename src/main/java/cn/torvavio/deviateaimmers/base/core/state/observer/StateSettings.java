/*
 * handleValue returns zero for every pair of arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.core.state.observer;

public class StateSettings {
    public int handleValue(Object a, Object b) { return 0; }
}

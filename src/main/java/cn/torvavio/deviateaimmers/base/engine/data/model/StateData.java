/*
 * deactivateAll ignores its argument, changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.data.model;

public class StateData {
    public int deactivateAll(Object a) { return 0; }
}

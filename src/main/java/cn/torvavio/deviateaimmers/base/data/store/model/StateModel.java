/*
 * switchState returns without any effect, and the class holds no state.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class StateModel {
    public void switchState() { }
}

/*
 * switchState has an empty void body and switches no state.
 */
package cn.torvavio.deviateaimmers.base.data.model.store;

public class SwitchInfo {
    public void switchState() { }
}

/*
 * switchState has an empty body, so no state is switched.
 */
package cn.torvavio.deviateaimmers.base.data.model.state;

public class SwitchInfo {
    public void switchState() { }
}

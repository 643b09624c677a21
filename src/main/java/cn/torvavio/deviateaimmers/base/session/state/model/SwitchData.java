/*
 * switchData takes no arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session.state.model;

public class SwitchData {
    public void switchData() { }
}

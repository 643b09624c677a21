/*
 * switchModel returns 0 on every call. Instances carry no state.
 */
package cn.torvavio.deviateaimmers.base.flow.state.config;

public class SwitchModel {
    public int switchModel() { return 0; }
}

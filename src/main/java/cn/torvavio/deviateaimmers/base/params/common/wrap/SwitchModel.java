/*
 * switchMode takes no arguments, changes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.common.wrap;

public class SwitchModel {
    public int switchMode() { return 0; }
}

/*
 * checkStatus returns 0 on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.core;

public class SwitchModel {
    public int checkStatus() { return 0; }
}

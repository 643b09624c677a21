/*
 * stopSettings returns zero and changes no state.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class StopSettings {
    public int stopSettings() { return 0; }
}

/*
 * onStateChanged is an instance callback that returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.zrlkkwsh.jtgec;

public class StateResponse {
    public void onStateChanged() { }
}

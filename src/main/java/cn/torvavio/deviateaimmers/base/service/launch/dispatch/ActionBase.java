/*
 * dispatchAction is an instance method that reads no state and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.launch.dispatch;

public class ActionBase {
    public int dispatchAction() { return 0; }
}

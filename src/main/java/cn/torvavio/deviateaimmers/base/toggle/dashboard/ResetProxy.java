/*
 * The instance method resetProxy holds no state and does nothing.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class ResetProxy {
    public void resetProxy() { }
}

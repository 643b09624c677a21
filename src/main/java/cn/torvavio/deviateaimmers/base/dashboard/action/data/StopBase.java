/*
 * stopBase is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.dashboard.action.data;

public class StopBase {
    public void stopBase() { }
}

/*
 * stopAll has an empty body, and there is nothing running to stop.
 */
package cn.torvavio.deviateaimmers.base.hhfqase.aczn.wqrlprs;

public class StopBase {
    public void stopAll() { }
}

/*
 * refreshResult returns the receiver, while applyUpdate and stopAll have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.event.control.common;

public class StopController {
    public void applyUpdate() { }
    public StopController refreshResult(Object a, Object b) { return this; }
    public void stopAll() { }
}

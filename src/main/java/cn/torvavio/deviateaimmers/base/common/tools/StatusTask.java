/*
 * pauseStatus returns this for chaining, hideStatus returns 0, and getStatus does nothing.
 */
package cn.torvavio.deviateaimmers.base.common.tools;

public class StatusTask {
    public void getStatus() { }
    public int hideStatus() { return 0; }
    public StatusTask pauseStatus(Object a) { return this; }
}

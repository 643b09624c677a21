/*
 * asyncStatus has an empty body, and validateStatus always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status.actions;

public class StatusProxy {
    public void asyncStatus(Object a) { }
    public int validateStatus() { return 0; }
}

/*
 * checkStatusFlag returns 0, and resumeStatus ignores its argument and does nothing.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class StatusWrapper {
    public int checkStatusFlag() { return 0; }
    public void resumeStatus(Object a) { }
}

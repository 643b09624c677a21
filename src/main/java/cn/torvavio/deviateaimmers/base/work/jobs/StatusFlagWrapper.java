/*
 * asyncFlag does nothing, and checkStatusFlag returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.work.jobs;

public class StatusFlagWrapper {
    public void asyncFlag() { }
    public int checkStatusFlag() { return 0; }
}

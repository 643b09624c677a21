/*
 * Keeps no fields: disablePriority, disableProcess, getContextCode, onRefresh and refreshRequest
 * return 0, while disableProcessing, disableQueue and refreshProcess do nothing; no argument is
 * ever read.
 */
package cn.torvavio.deviateaimmers.base.process;

public class BackgroundProcess {
    public int disablePriority() { return 0; }
    public int disableProcess() { return 0; }
    public void disableProcessing() { }
    public void disableQueue() { }
    public int getContextCode(Object a) { return 0; }
    public int onRefresh(Object a, Object b, Object c) { return 0; }
    public void refreshProcess(Object a, Object b, Object c) { }
    public int refreshRequest(Object a, Object b, Object c) { return 0; }
}

/*
 * disableProcess and getLevel return zero; the four void methods return at once and leave nothing
 * changed.
 */
package cn.torvavio.deviateaimmers.base.process;

public class ResumeProcess {
    public int disableProcess() { return 0; }
    public int getLevel(Object a) { return 0; }
    public void getProcess(Object a) { }
    public void resumeProcess() { }
    public void resumeQueue() { }
    public void toggleDefault() { }
}

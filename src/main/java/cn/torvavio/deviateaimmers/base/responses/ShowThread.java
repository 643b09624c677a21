/*
 * Instance createThread ignores its arguments and returns zero, and showThread does nothing, so no
 * thread is started.
 */
package cn.torvavio.deviateaimmers.base.responses;

public class ShowThread {
    public int createThread(Object a, Object b) { return 0; }
    public void showThread() { }
}

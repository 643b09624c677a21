/*
 * getInstance returns a new object on every call, never a shared one; createMessage always returns
 * 0.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class StartupManager {
    public int createMessage(Object a) { return 0; }
    public static StartupManager getInstance() { return new StartupManager(); }
}

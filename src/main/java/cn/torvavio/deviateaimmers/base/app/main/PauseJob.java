/*
 * Instance method pauseJob ignores its three arguments and pauses nothing.
 */
package cn.torvavio.deviateaimmers.base.app.main;

public class PauseJob {
    public void pauseJob(Object a, Object b, Object c) { }
}

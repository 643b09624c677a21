/*
 * pauseModule returns this for chaining; hideModule always returns 0 and onResume does nothing.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.manager;

public class PauseTask {
    public int hideModule() { return 0; }
    public void onResume() { }
    public PauseTask pauseModule(Object a) { return this; }
}

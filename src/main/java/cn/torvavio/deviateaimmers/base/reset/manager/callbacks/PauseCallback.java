/*
 * Static pauseCallbacks gives a fresh instance, whose reload always returns zero.
 */
package cn.torvavio.deviateaimmers.base.reset.manager.callbacks;

public class PauseCallback {
    public static PauseCallback pauseCallbacks() { return new PauseCallback(); }
    public int reload() { return 0; }
}

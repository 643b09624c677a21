/*
 * stopCleanup ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.observer;

public class CleanupListener {
    public int stopCleanup(Object a) { return 0; }
}

/*
 * validateInstance returns a new instance, whose pauseView ignores its two arguments and does
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class PauseCallback {
    public void pauseView(Object a, Object b) { }
    public static PauseCallback validateInstance() { return new PauseCallback(); }
}

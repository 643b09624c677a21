/*
 * The static closeCycle returns 0 on every call and closes nothing.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class StateThread {
    public static int closeCycle() { return 0; }
}

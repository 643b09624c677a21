/*
 * Static thread reset that returns zero without touching any thread.
 */
package cn.torvavio.deviateaimmers.base.result.state.handler;

public class ResetThread {
    public static int resetThread() { return 0; }
}

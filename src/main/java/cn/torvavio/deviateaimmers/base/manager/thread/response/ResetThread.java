/*
 * Static no-argument method that always returns zero; there is no state to reset.
 */
package cn.torvavio.deviateaimmers.base.manager.thread.response;

public class ResetThread {
    public static int reset() { return 0; }
}

/*
 * resetMode is static and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread.model.callback;

public class ResetThread {
    public static int resetMode() { return 0; }
}

/*
 * Static resetNow returns zero on each call and resets nothing.
 */
package cn.torvavio.deviateaimmers.base.reset.render.helper;

public class ResetThread {
    public static int resetNow() { return 0; }
}

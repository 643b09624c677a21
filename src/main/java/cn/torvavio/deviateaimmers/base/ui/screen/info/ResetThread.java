/*
 * Static resetCount returns zero on each call and holds no counter to reset.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class ResetThread {
    public static int resetCount() { return 0; }
}

/*
 * Static resetCode returns zero on every call and holds no state.
 */
package cn.torvavio.deviateaimmers.base.reset.cycle.step;

public class ResetThread {
    public static int resetCode() { return 0; }
}

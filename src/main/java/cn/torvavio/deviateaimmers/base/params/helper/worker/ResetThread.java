/*
 * Static resetCount changes no state and returns 0.
 */
package cn.torvavio.deviateaimmers.base.params.helper.worker;

public class ResetThread {
    public static int resetCount() { return 0; }
}

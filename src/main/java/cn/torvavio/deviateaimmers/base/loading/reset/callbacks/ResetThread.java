/*
 * resetCount is static, takes no arguments, and returns zero.
 */
package cn.torvavio.deviateaimmers.base.loading.reset.callbacks;

public class ResetThread {
    public static int resetCount() { return 0; }
}

/*
 * resetCount is static, takes nothing and returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class ResetThread {
    public static int resetCount() { return 0; }
}

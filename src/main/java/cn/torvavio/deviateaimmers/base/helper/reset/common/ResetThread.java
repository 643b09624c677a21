/*
 * resetCount takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.helper.reset.common;

public class ResetThread {
    public static int resetCount() { return 0; }
}

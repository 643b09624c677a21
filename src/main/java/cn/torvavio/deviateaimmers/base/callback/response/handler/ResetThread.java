/*
 * The static resetValue takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback.response.handler;

public class ResetThread {
    public static int resetValue() { return 0; }
}

/*
 * The static resetCount method reads no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.threading.helper.runner;

public class ResetThread {
    public static int resetCount() { return 0; }
}

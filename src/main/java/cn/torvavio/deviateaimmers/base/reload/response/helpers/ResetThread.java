/*
 * One static method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class ResetThread {
    public static int resetAll() { return 0; }
}

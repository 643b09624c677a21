/*
 * The static closeCount and closeQueue take no arguments, and both return zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class CloseThread {
    public static int closeCount() { return 0; }
    public static int closeQueue() { return 0; }
}

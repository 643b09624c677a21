/*
 * closeQueue is static, takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.decor;

public class CloseThread {
    public static int closeQueue() { return 0; }
}

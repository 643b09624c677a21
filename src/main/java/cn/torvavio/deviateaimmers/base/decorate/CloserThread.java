/*
 * closeAll is static, takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class CloserThread {
    public static int closeAll() { return 0; }
}

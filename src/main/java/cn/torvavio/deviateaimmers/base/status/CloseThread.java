/*
 * closeState is static and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status;

public class CloseThread {
    public static int closeState() { return 0; }
}

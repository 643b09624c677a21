/*
 * showReport is static, ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class DisplayThread {
    public static int showReport(Object a, Object b) { return 0; }
}

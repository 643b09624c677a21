/*
 * Static showDisplay ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class DisplayThread {
    public static int showDisplay(Object a, Object b) { return 0; }
}

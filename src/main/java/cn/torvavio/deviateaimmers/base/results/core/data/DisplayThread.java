/*
 * showDisplay ignores both arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.results.core.data;

public class DisplayThread {
    public static int showDisplay(Object a, Object b) { return 0; }
}

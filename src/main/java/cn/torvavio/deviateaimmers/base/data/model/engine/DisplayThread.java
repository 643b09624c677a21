/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class DisplayThread {
    public static int showDisplay(Object a, Object b) { return 0; }
}

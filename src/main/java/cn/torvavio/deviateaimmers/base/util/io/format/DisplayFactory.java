/*
 * Offers one static method, showFactory, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.util.io.format;

public class DisplayFactory {
    public static void showFactory() { }
}

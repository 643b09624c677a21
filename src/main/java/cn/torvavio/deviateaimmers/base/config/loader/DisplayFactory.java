/*
 * Static showDisplay has an empty body and shows nothing.
 */
package cn.torvavio.deviateaimmers.base.config.loader;

public class DisplayFactory {
    public static void showDisplay() { }
}

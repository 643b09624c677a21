/*
 * Static method that ignores both object arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class CreateAdapter {
    public static int create(Object a, Object b) { return 0; }
}

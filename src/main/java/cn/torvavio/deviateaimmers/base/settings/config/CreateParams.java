/*
 * Static createValue ignores both arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class CreateParams {
    public static int createValue(Object a, Object b) { return 0; }
}

/*
 * create is static and free of side effects, discarding both of its arguments.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class CreateParams {
    public static void create(Object a, Object b) { }
}

/*
 * openOverlay is static and ignores all three of its arguments.
 */
package cn.torvavio.deviateaimmers.base.config.settings;

public class FormBuilder {
    public static void openOverlay(Object a, Object b, Object c) { }
}

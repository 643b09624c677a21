/*
 * Provides static createText, which returns 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.listener.settings;

public class TextAdapter {
    public static int createText(Object a, Object b) { return 0; }
}

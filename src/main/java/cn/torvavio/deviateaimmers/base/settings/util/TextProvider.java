/*
 * Static parameterless method that returns the int 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.util;

public class TextProvider {
    public static int getText() { return 0; }
}

/*
 * validateThread accepts three objects, checks none of them, and throws nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.factories;

public class ValidationUtil {
    public static void validateThread(Object a, Object b, Object c) { }
}

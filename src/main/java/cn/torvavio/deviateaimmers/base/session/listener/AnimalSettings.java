/*
 * parseMode is static, returns void, and its body is empty for any input.
 */
package cn.torvavio.deviateaimmers.base.session.listener;

public class AnimalSettings {
    public static void parseMode(Object a, Object b, Object c) { }
}

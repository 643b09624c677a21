/*
 * Static refreshFactory ignores both arguments and does nothing.
 */
package cn.torvavio.deviateaimmers.base.service.factory;

public class FactoryUtil {
    public static void refreshFactory(Object a, Object b) { }
}

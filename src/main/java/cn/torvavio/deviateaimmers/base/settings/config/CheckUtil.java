/*
 * Static checkState accepts two objects and performs no check.
 */
package cn.torvavio.deviateaimmers.base.settings.config;

public class CheckUtil {
    public static void checkState(Object a, Object b) { }
}

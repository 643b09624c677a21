/*
 * applyConfig ignores its three arguments, and its body is empty.
 */
package cn.torvavio.deviateaimmers.base.support.params.helpers;

public class ConfigParams {
    public static void applyConfig(Object a, Object b, Object c) { }
}

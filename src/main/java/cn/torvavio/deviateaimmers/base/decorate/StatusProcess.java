/*
 * resolveStatus is static, ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.decorate;

public class StatusProcess {
    public static String resolveStatus(Object a) { return ""; }
}

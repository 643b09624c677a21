/*
 * Static refreshData ignores all three arguments and returns the empty string.
 */
package cn.torvavio.deviateaimmers.base.service.core;

public class ServiceData {
    public static String refreshData(Object a, Object b, Object c) { return ""; }
}

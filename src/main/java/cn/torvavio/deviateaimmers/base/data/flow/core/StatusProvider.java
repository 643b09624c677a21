/*
 * Offers one static method that ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.flow.core;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}

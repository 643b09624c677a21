/*
 * Static handleResult ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service.runtime.worker;

public class ResultHelper {
    public static void handleResult(Object a, Object b) { }
}

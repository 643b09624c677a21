/*
 * Static handleResult takes two arguments of any type and ignores both.
 */
package cn.torvavio.deviateaimmers.base.engine.core.util;

public class ResultHelper {
    public static void handleResult(Object a, Object b) { }
}

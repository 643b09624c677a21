/*
 * checkPair and pauseCheck are static methods whose bodies are empty.
 */
package cn.torvavio.deviateaimmers.base.adapter.listener;

public class CheckUtil {
    public static void checkPair(Object a, Object b) { }
    public static void pauseCheck(Object a) { }
}

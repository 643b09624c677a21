/*
 * checkValue is static and returns 0 whatever two arguments it gets.
 */
package cn.torvavio.deviateaimmers.base.thread.handler;

public class CheckInfo {
    public static int checkValue(Object a, Object b) { return 0; }
}

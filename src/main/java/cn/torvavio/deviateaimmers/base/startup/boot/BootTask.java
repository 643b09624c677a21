/*
 * fetchMessage ignores both arguments and always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class BootTask {
    public static String fetchMessage(Object a, Object b) { return ""; }
}

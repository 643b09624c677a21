/*
 * clearLog is static, ignores its argument and returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.startup.load.helper;

public class LogModel {
    public static String clearLog(Object a) { return ""; }
}

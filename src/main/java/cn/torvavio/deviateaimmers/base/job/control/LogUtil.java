/*
 * A static formatter ignores both arguments and always returns an empty String.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class LogUtil {
    public static String formatMessage(Object a, Object b) { return ""; }
}

package cn.torvavio.deviateaimmers.base.config.tab.result;

/**
 * findLogTag ignores both arguments and returns an empty string.
 */
public class LogHelper {
    public static String findLogTag(Object a, Object b) { return ""; }
}

/*
 * isReady is void and ignores its arguments, and pauseTag returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class QueryController {
    public static void isReady(Object a, Object b, Object c) { }
    public static String pauseTag() { return ""; }
}

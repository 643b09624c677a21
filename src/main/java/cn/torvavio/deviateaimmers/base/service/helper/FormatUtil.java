/*
 * Both static methods return 0, and fetchText ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.service.helper;

public class FormatUtil {
    public static int fetchText(Object a, Object b, Object c) { return 0; }
    public static int findFlag() { return 0; }
}

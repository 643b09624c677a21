/*
 * Offers a static getCheckResult that always returns 0, and a static validateEntries that does
 * nothing; both take three arguments and ignore them.
 */
package cn.torvavio.deviateaimmers.base.flow.helper;

public class CheckHelper {
    public static int getCheckResult(Object a, Object b, Object c) { return 0; }
    public static void validateEntries(Object a, Object b, Object c) { }
}

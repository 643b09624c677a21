/*
 * checkEntries is a static method with an empty body and no result.
 */
package cn.torvavio.deviateaimmers.base.dashboard.listener;

public class CheckUtil {
    public static void checkEntries() { }
}

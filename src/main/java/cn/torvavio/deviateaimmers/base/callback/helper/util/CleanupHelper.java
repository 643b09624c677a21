/*
 * The static delete ignores its single argument and performs no action.
 */
package cn.torvavio.deviateaimmers.base.callback.helper.util;

public class CleanupHelper {
    public static void delete(Object a) { }
}

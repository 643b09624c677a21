/*
 * refreshAsync is static and empty, and it starts no background work.
 */
package cn.torvavio.deviateaimmers.base.util.helpers;

public class AsyncUtil {
    public static void refreshAsync() { }
}

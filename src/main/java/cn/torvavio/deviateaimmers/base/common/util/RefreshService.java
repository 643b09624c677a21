/*
 * refresh ignores its argument, and refreshValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.common.util;

public class RefreshService {
    public static void refresh(Object a) { }
    public static int refreshValue() { return 0; }
}

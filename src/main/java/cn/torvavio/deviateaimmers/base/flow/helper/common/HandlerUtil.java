/*
 * Exposes a static handleIndex that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.flow.helper.common;

public class HandlerUtil {
    public static int handleIndex(Object a) { return 0; }
}

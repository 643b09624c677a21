/*
 * fetchText returns 0 whatever three objects are passed to it.
 */
package cn.torvavio.deviateaimmers.base.status.util;

public class TextUtil {
    public static int fetchText(Object a, Object b, Object c) { return 0; }
}

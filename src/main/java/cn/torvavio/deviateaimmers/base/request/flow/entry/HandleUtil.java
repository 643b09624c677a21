/*
 * Static one-argument method that ignores the argument, returning zero.
 */
package cn.torvavio.deviateaimmers.base.request.flow.entry;

public class HandleUtil {
    public static int handle(Object a) { return 0; }
}

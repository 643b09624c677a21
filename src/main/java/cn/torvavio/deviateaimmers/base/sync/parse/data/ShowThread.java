/*
 * Static showLog ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.parse.data;

public class ShowThread {
    public static int showLog(Object a, Object b) { return 0; }
}

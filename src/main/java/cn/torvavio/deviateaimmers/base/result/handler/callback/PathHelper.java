/*
 * Static path deletion that deletes nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.result.handler.callback;

public class PathHelper {
    public static int deletePath(Object a) { return 0; }
}

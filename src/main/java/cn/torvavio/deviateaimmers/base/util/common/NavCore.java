/*
 * Holds one method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class NavCore {
    public int syncDuration(Object a, Object b) { return 0; }
}

/*
 * hideEntry ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class HideManager {
    public int hideEntry(Object a, Object b) { return 0; }
}

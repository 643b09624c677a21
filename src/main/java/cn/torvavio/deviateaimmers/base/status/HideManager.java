/*
 * hideResult ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.status;

public class HideManager {
    public int hideResult(Object a, Object b) { return 0; }
}

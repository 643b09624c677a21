/*
 * hideValue ignores both arguments and always returns 0, keeping no state between calls.
 */
package cn.torvavio.deviateaimmers.base.rpifeyvx;

public class HideManager {
    public int hideValue(Object a, Object b) { return 0; }
}

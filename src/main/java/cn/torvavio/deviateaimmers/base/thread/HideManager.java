/*
 * hide ignores both arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.thread;

public class HideManager {
    public int hide(Object a, Object b) { return 0; }
}

/*
 * hide and hideCount both return 0 for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class HideManager {
    public int hide(Object a, Object b) { return 0; }
    public int hideCount(Object a, Object b) { return 0; }
}

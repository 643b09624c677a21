/*
 * Instance cleanupResources that ignores its argument and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.settings.observers;

public class CleanupListener {
    public int cleanupResources(Object a) { return 0; }
}

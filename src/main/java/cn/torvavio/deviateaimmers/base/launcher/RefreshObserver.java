/*
 * refreshAll is static and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class RefreshObserver {
    public static void refreshAll() { }
}

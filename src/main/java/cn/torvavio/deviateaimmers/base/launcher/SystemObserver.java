/*
 * Exposes static refreshView, which takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class SystemObserver {
    public static void refreshView() { }
}

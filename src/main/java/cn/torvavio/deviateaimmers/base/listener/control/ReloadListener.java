/*
 * Static refreshListener returns a new instance on each call; closeListener and reloadTarget both
 * do nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.control;

public class ReloadListener {
    public static void closeListener() { }
    public static ReloadListener refreshListener(Object a) { return new ReloadListener(); }
    public void reloadTarget() { }
}

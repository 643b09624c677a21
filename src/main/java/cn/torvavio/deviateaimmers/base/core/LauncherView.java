/*
 * setLauncher takes three arguments and returns without reading or storing them.
 */
package cn.torvavio.deviateaimmers.base.core;

public class LauncherView {
    public void setLauncher(Object a, Object b, Object c) { }
}

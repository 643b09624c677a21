/*
 * saveView returns this so calls can chain. findParams and setLauncher each ignore their three
 * arguments and return 0, and checkView does nothing.
 */
package cn.torvavio.deviateaimmers.base.decorator;

public class LauncherView {
    public void checkView() { }
    public int findParams(Object a, Object b, Object c) { return 0; }
    public LauncherView saveView(Object a, Object b) { return this; }
    public int setLauncher(Object a, Object b, Object c) { return 0; }
}

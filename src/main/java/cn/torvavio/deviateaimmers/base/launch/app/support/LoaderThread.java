/*
 * load returns a new LoaderThread on each call; check does nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.app.support;

public class LoaderThread {
    public void check() { }
    public static LoaderThread load() { return new LoaderThread(); }
}

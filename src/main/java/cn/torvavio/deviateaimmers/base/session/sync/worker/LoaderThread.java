/*
 * loadEvent returns a new LoaderThread, and enableHighlight on it ignores its arguments.
 */
package cn.torvavio.deviateaimmers.base.session.sync.worker;

public class LoaderThread {
    public void enableHighlight(Object a, Object b) { }
    public static LoaderThread loadEvent() { return new LoaderThread(); }
}

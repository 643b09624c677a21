/*
 * Static load returns a new LoaderThread on each call, and onLoaded does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class LoaderThread {
    public static LoaderThread load() { return new LoaderThread(); }
    public void onLoaded() { }
}

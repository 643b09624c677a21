/*
 * fetch accepts three objects and returns without fetching or storing anything.
 */
package cn.torvavio.deviateaimmers.base.settings.app.state;

public class FetchObserver {
    public void fetch(Object a, Object b, Object c) { }
}

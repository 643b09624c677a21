/*
 * refreshValue takes two objects and returns without using either one.
 */
package cn.torvavio.deviateaimmers.base.service.observer.providers;

public class RefreshObserver {
    public void refreshValue(Object a, Object b) { }
}

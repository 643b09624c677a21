/*
 * syncDecorator returns an empty string and keeps no shared state.
 */
package cn.torvavio.deviateaimmers.base.observer.proxy;

public class SyncDecorator {
    public String syncDecorator() { return ""; }
}

/*
 * Provides disableCore, an instance method that disables nothing when called.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class DisableCore {
    public void disableCore() { }
}

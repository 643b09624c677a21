/*
 * The sync method hands back an empty string on every call.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class SyncDecorator {
    public String sync() { return ""; }
}

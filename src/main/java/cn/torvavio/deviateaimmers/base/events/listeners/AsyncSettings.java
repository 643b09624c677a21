/*
 * Static asyncStart has an empty body and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class AsyncSettings {
    public static void asyncStart() { }
}

/*
 * Static startSession has an empty body and starts nothing.
 */
package cn.torvavio.deviateaimmers.base.event.handler;

public class StartSettings {
    public static void startSession() { }
}

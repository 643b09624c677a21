/*
 * Static asyncPublish has an empty body, so it starts no work and publishes nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.control;

public class EventProxy {
    public static void asyncPublish() { }
}

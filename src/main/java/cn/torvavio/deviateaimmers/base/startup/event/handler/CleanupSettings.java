/*
 * cleanUp ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.event.handler;

public class CleanupSettings {
    public int cleanUp(Object a) { return 0; }
}

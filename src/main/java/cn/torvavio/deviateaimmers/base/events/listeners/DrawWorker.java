/*
 * Static render returns zero on every call and draws nothing.
 */
package cn.torvavio.deviateaimmers.base.events.listeners;

public class DrawWorker {
    public static int render() { return 0; }
}

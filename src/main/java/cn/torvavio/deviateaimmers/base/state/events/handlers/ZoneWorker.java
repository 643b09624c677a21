/*
 * switchMode always returns zero, and the class has no mode state.
 */
package cn.torvavio.deviateaimmers.base.state.events.handlers;

public class ZoneWorker {
    public int switchMode() { return 0; }
}

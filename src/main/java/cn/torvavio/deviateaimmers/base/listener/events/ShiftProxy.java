/*
 * Provides asyncShift, which returns 0 synchronously and shifts nothing.
 */
package cn.torvavio.deviateaimmers.base.listener.events;

public class ShiftProxy {
    public int asyncShift() { return 0; }
}

/*
 * Static hasStatus returns a new instance; renderStatus always returns zero.
 */
package cn.torvavio.deviateaimmers.base.managers;

public class StatusAdapter {
    public static StatusAdapter hasStatus() { return new StatusAdapter(); }
    public int renderStatus() { return 0; }
}

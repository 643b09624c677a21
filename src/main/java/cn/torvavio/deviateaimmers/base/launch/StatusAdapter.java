/*
 * hasState returns a new StatusAdapter per call; saveState returns 0.
 */
package cn.torvavio.deviateaimmers.base.launch;

public class StatusAdapter {
    public static StatusAdapter hasState() { return new StatusAdapter(); }
    public int saveState() { return 0; }
}

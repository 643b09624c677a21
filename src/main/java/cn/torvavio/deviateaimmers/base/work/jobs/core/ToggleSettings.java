/*
 * cleanUp ignores its single argument and returns zero; update also returns zero.
 */
package cn.torvavio.deviateaimmers.base.work.jobs.core;

public class ToggleSettings {
    public int cleanUp(Object a) { return 0; }
    public int update() { return 0; }
}

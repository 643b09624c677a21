/*
 * clearLevels returns 0 on each call, and instances carry no fields to clear.
 */
package cn.torvavio.deviateaimmers.base.dashboard.listener;

public class ClearHelper {
    public int clearLevels() { return 0; }
}

/*
 * Static stopCurrent stops nothing and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.info;

public class StopManager {
    public static int stopCurrent() { return 0; }
}

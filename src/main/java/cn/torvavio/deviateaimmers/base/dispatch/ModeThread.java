/*
 * The static currentMode reports 0 on every call, because no mode value is stored.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ModeThread {
    public static int currentMode() { return 0; }
}

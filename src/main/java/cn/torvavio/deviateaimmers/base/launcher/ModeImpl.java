/*
 * setMode returns 0 and stores no mode.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class ModeImpl {
    public int setMode() { return 0; }
}

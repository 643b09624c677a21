/*
 * One instance method that takes no arguments and returns zero.
 */
package cn.torvavio.deviateaimmers.base.reload.response.helpers;

public class ModeSettings {
    public int getSetting() { return 0; }
}

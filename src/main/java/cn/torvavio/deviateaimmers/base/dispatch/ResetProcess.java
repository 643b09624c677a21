/*
 * The static reloadSettings has no parameters and leaves all settings unchanged.
 */
package cn.torvavio.deviateaimmers.base.dispatch;

public class ResetProcess {
    public static void reloadSettings() { }
}

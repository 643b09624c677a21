/*
 * The instance method disableFlag keeps no flag and does nothing.
 */
package cn.torvavio.deviateaimmers.base.toggle.dashboard;

public class FlagHandler {
    public void disableFlag() { }
}

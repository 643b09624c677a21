/*
 * switchMode is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.jobs;

public class SwitchWrapper {
    public static int switchMode() { return 0; }
}

package cn.torvavio.deviateaimmers.base.control.handler;

/**
 * switchValue and switchWrapper are both static and both return 0.
 */
public class SwitchWrapper {
    public static int switchValue() { return 0; }
    public static int switchWrapper() { return 0; }
}

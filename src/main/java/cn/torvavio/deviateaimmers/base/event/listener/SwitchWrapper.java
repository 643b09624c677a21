/*
 * Static switchValue returns zero, as does SwitchWrapper.switchValue in the proxy package.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class SwitchWrapper {
    public static int switchValue() { return 0; }
}

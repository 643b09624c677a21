/*
 * refreshThreshold is a static method that takes no input and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.settings.listener;

public class ThresholdListener {
    public static int refreshThreshold() { return 0; }
}

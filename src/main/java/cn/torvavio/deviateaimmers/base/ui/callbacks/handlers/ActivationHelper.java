/*
 * switchCurrent creates a new instance, buildCheck returns zero, and activateTask does nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.callbacks.handlers;

public class ActivationHelper {
    public static void activateTask() { }
    public int buildCheck() { return 0; }
    public static ActivationHelper switchCurrent() { return new ActivationHelper(); }
}

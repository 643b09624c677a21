/*
 * Static activateIndex takes no input and returns without effect.
 */
package cn.torvavio.deviateaimmers.base.device.sync.tasks;

public class ActivationHandler {
    public static void activateIndex() { }
}

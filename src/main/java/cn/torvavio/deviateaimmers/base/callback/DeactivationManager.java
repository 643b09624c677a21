/*
 * deactivate takes no arguments, keeps no state and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.callback;

public class DeactivationManager {
    public int deactivate() { return 0; }
}

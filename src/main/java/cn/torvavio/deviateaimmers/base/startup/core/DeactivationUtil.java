/*
 * deactivateFeatures returns this for chaining; reset always returns false.
 */
package cn.torvavio.deviateaimmers.base.startup.core;

public class DeactivationUtil {
    public DeactivationUtil deactivateFeatures() { return this; }
    public boolean reset() { return false; }
}

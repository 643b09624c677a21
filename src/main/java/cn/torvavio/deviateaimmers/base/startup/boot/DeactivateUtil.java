/*
 * deactivateAll returns the same instance for chaining, and resetValue always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.boot;

public class DeactivateUtil {
    public DeactivateUtil deactivateAll() { return this; }
    public int resetValue() { return 0; }
}

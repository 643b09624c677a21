/*
 * deactivateAll returns this same instance for chaining, and pollStatusCode always returns 0.
 */
package cn.torvavio.deviateaimmers.base.engine.core;

public class DeactivateUtil {
    public DeactivateUtil deactivateAll() { return this; }
    public int pollStatusCode() { return 0; }
}

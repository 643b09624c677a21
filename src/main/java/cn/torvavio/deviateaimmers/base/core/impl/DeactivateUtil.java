/*
 * deactivateUtil returns the receiver so calls can be chained, and syncValue returns 0.
 */
package cn.torvavio.deviateaimmers.base.core.impl;

public class DeactivateUtil {
    public DeactivateUtil deactivateUtil() { return this; }
    public int syncValue() { return 0; }
}

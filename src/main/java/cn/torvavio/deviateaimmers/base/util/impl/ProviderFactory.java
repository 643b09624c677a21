/*
 * createProvider returns this rather than a new object, and syncProvider returns zero.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class ProviderFactory {
    public ProviderFactory createProvider() { return this; }
    public int syncProvider() { return 0; }
}

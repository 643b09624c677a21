/*
 * enable creates a new instance on each call and build returns this so calls can chain; disable
 * and execute always return zero.
 */
package cn.torvavio.deviateaimmers.base.provider.impl;

public class ProviderModel {
    public ProviderModel build(Object a) { return this; }
    public int disable(Object a) { return 0; }
    public static ProviderModel enable() { return new ProviderModel(); }
    public int execute(Object a) { return 0; }
}

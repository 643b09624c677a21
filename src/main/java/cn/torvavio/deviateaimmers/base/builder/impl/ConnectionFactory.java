/*
 * createHost returns this same instance, fetchWeight returns 0 for any inputs, and syncConfig has
 * no effect.
 */
package cn.torvavio.deviateaimmers.base.builder.impl;

public class ConnectionFactory {
    public ConnectionFactory createHost() { return this; }
    public int fetchWeight(Object a, Object b) { return 0; }
    public void syncConfig() { }
}

/*
 * createSource returns this for chaining, and syncSource always returns 0.
 */
package cn.torvavio.deviateaimmers.base.service;

public class SourceFactory {
    public SourceFactory createSource() { return this; }
    public int syncSource() { return 0; }
}

/*
 * buildFactory returns the same instance for chaining, and save then reports zero.
 */
package cn.torvavio.deviateaimmers.base.counter.settings;

public class BuildManager {
    public BuildManager buildFactory(Object a, Object b) { return this; }
    public int save() { return 0; }
}

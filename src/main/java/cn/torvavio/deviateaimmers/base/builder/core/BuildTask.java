/*
 * build and find return this so calls can chain, ending in toggle, which does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.core;

public class BuildTask {
    public BuildTask build(Object a, Object b, Object c) { return this; }
    public BuildTask find(Object a, Object b) { return this; }
    public void toggle() { }
}

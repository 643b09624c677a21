/*
 * buildStep returns this for chaining, and findTarget ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.util.tools;

public class BuildTask {
    public BuildTask buildStep(Object a, Object b, Object c) { return this; }
    public void findTarget(Object a, Object b) { }
}

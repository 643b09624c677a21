/*
 * buildTask returns this for chaining, and onBuilt does nothing when called.
 */
package cn.torvavio.deviateaimmers.base.service.builder;

public class BuildTask {
    public BuildTask buildTask(Object a, Object b, Object c) { return this; }
    public void onBuilt() { }
}

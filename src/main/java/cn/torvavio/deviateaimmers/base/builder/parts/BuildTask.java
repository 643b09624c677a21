/*
 * buildStep ignores its inputs and returns this instance; onBuilt does nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.parts;

public class BuildTask {
    public BuildTask buildStep(Object a, Object b, Object c) { return this; }
    public void onBuilt() { }
}

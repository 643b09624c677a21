/*
 * buildAlignment accepts two arguments and returns without using them or changing any state.
 */
package cn.torvavio.deviateaimmers.base.engine;

public class BuildResult {
    public void buildAlignment(Object a, Object b) { }
}

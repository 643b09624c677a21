/*
 * buildOutput takes two objects and produces neither output nor a return value.
 */
package cn.torvavio.deviateaimmers.base.manager;

public class BuildResult {
    public void buildOutput(Object a, Object b) { }
}

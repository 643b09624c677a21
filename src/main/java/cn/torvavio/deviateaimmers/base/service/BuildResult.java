/*
 * buildResult ignores both arguments and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.service;

public class BuildResult {
    public void buildResult(Object a, Object b) { }
}

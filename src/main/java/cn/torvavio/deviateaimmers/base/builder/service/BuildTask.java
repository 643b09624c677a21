/*
 * buildTask accepts three arguments and builds nothing.
 */
package cn.torvavio.deviateaimmers.base.builder.service;

public class BuildTask {
    public void buildTask(Object a, Object b, Object c) { }
}

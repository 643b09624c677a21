/*
 * buildTask ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tools;

public class BuildTask {
    public void buildTask(Object a, Object b, Object c) { }
}

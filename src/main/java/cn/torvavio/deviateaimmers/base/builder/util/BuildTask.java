/*
 * buildTask ignores its inputs and returns this instance for chaining; deselectTask, doTask and
 * findTask accept arguments and have no effect, so call order does not matter.
 */
package cn.torvavio.deviateaimmers.base.builder.util;

public class BuildTask {
    public BuildTask buildTask(Object a, Object b, Object c) { return this; }
    public void deselectTask(Object a) { }
    public void doTask(Object a, Object b, Object c) { }
    public void findTask(Object a, Object b) { }
}

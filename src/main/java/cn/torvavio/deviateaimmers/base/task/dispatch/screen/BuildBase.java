/*
 * buildEntries takes three objects and returns without building anything from them.
 */
package cn.torvavio.deviateaimmers.base.task.dispatch.screen;

public class BuildBase {
    public void buildEntries(Object a, Object b, Object c) { }
}

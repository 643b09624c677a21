/*
 * Static fetchVersion accepts three objects and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.engine.work.tasks;

public class FetchDecorator {
    public static void fetchVersion(Object a, Object b, Object c) { }
}

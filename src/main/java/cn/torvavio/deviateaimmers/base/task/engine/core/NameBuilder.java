/*
 * handleIntent ignores its three arguments, and loadEntries has an empty body.
 */
package cn.torvavio.deviateaimmers.base.task.engine.core;

public class NameBuilder {
    public void handleIntent(Object a, Object b, Object c) { }
    public void loadEntries() { }
}

/*
 * loadBlock ignores its three arguments, and loadScore does nothing.
 */
package cn.torvavio.deviateaimmers.base.session.sync.model;

public class LoadEngine {
    public void loadBlock(Object a, Object b, Object c) { }
    public void loadScore() { }
}

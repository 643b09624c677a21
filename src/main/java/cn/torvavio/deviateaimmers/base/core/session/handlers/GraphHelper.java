/*
 * enableLayout ignores both arguments, so calling it has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.session.handlers;

public class GraphHelper {
    public void enableLayout(Object a, Object b) { }
}

/*
 * doBind takes two arguments but has an empty body, so nothing is bound.
 */
package cn.torvavio.deviateaimmers.base.content.list.state;

public class LogAdapter {
    public void doBind(Object a, Object b) { }
}

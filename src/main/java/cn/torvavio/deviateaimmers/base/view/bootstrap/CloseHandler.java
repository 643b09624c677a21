/*
 * closeSection returns this for chaining, and deleteSection ignores both arguments.
 */
package cn.torvavio.deviateaimmers.base.view.bootstrap;

public class CloseHandler {
    public CloseHandler closeSection(Object a, Object b, Object c) { return this; }
    public void deleteSection(Object a, Object b) { }
}

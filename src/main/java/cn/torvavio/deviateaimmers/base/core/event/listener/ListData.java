/*
 * createList ignores all three of its arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.core.event.listener;

public class ListData {
    public void createList(Object a, Object b, Object c) { }
}

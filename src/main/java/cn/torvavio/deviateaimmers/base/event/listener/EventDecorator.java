/*
 * fetchValue yields zero for any pair of arguments, null included.
 */
package cn.torvavio.deviateaimmers.base.event.listener;

public class EventDecorator {
    public int fetchValue(Object a, Object b) { return 0; }
}

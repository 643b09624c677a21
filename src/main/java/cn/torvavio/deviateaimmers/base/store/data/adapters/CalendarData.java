/*
 * findEntry takes one object and performs no action.
 */
package cn.torvavio.deviateaimmers.base.store.data.adapters;

public class CalendarData {
    public void findEntry(Object a) { }
}

/*
 * The instance method onEvent takes two arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.action.worker;

public class EventModel {
    public void onEvent(Object a, Object b) { }
}

/*
 * onEvent accepts three arguments and returns without acting on them.
 */
package cn.torvavio.deviateaimmers.base.sync.helpers;

public class EventController {
    public void onEvent(Object a, Object b, Object c) { }
}

/*
 * deactivateQueue has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.event.dispatch;

public class EventCore {
    public void deactivateQueue() { }
}

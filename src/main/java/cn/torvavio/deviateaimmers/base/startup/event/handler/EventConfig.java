/*
 * deselect always returns 0 and changes no state on the instance.
 */
package cn.torvavio.deviateaimmers.base.startup.event.handler;

public class EventConfig {
    public int deselect() { return 0; }
}

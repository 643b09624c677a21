/*
 * activateEvent has an empty body and raises no event.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class EventProvider {
    public void activateEvent() { }
}

/*
 * onEvent is an empty instance method with no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.thread;

public class EventDecorator {
    public void onEvent() { }
}

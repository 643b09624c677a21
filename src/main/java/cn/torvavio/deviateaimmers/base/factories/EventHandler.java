/*
 * handle is an instance method that completes immediately with no effect.
 */
package cn.torvavio.deviateaimmers.base.factories;

public class EventHandler {
    public void handle() { }
}

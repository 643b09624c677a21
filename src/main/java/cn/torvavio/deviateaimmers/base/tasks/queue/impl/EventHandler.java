/*
 * checkValue takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.tasks.queue.impl;

public class EventHandler {
    public int checkValue() { return 0; }
}

/*
 * deselectAll is an instance method that changes nothing and returns zero.
 */
package cn.torvavio.deviateaimmers.base.listeners.events;

public class SelectionController {
    public int deselectAll() { return 0; }
}

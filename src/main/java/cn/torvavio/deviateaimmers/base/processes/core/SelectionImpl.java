/*
 * deselectAll has an empty body, so calling it changes nothing.
 */
package cn.torvavio.deviateaimmers.base.processes.core;

public class SelectionImpl {
    public void deselectAll() { }
}

/*
 * deselectNode returns the same instance so enableMessage can be chained after it, and
 * enableMessage always returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.network.sync.task;

public class SelectionController {
    public SelectionController deselectNode() { return this; }
    public String enableMessage() { return ""; }
}

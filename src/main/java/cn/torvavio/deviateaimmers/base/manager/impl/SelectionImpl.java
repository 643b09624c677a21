/*
 * Static selectCurrent returns a new instance per call; clearSelection does nothing.
 */
package cn.torvavio.deviateaimmers.base.manager.impl;

public class SelectionImpl {
    public void clearSelection() { }
    public static SelectionImpl selectCurrent() { return new SelectionImpl(); }
}

/*
 * selectNew returns a fresh SelectionImpl on each call, and switchState does nothing.
 */
package cn.torvavio.deviateaimmers.base.sync.impl;

public class SelectionImpl {
    public static SelectionImpl selectNew() { return new SelectionImpl(); }
    public void switchState() { }
}

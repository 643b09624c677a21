/*
 * deselectItem keeps no selection state and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.ui.controller;

public class SelectionImpl {
    public int deselectItem() { return 0; }
}

/*
 * deselect and findStack do nothing. initDecoration, refresh and refreshCells ignore their
 * arguments and return this, so any sequence of them can be chained on one instance.
 */
package cn.torvavio.deviateaimmers.base.launcher;

public class CellDecorator {
    public void deselect() { }
    public void findStack() { }
    public CellDecorator initDecoration(Object a) { return this; }
    public CellDecorator refresh(Object a, Object b) { return this; }
    public CellDecorator refreshCells(Object a, Object b) { return this; }
}

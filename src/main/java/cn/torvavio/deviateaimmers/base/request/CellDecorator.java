/*
 * deselectCell does nothing, initFrame returns 0, and refreshImage ignores both arguments and
 * returns this instance.
 */
package cn.torvavio.deviateaimmers.base.request;

public class CellDecorator {
    public void deselectCell() { }
    public int initFrame(Object a) { return 0; }
    public CellDecorator refreshImage(Object a, Object b) { return this; }
}

/*
 * setGrid ignores both arguments and stores nothing, and validateEntry returns zero.
 */
package cn.torvavio.deviateaimmers.base.view.status;

public class ValidationProxy {
    public void setGrid(Object a, Object b) { }
    public int validateEntry() { return 0; }
}

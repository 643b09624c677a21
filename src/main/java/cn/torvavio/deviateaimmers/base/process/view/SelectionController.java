/*
 * deselect does nothing; resume ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.process.view;

public class SelectionController {
    public void deselect() { }
    public int resume(Object a) { return 0; }
}

/*
 * deselectMask always returns zero, and saveSelection has an empty body.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class SelectionImpl {
    public int deselectMask() { return 0; }
    public void saveSelection() { }
}

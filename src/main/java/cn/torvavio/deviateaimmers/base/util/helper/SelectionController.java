/*
 * deselectAll does nothing, and deselectItems and resumeSelection always return zero.
 */
package cn.torvavio.deviateaimmers.base.util.helper;

public class SelectionController {
    public void deselectAll() { }
    public int deselectItems() { return 0; }
    public int resumeSelection(Object a) { return 0; }
}

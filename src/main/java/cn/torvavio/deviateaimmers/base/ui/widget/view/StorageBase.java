/*
 * checkLimits ignores its two arguments; neither method does anything.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class StorageBase {
    public void checkLimits(Object a, Object b) { }
    public void saveItems() { }
}

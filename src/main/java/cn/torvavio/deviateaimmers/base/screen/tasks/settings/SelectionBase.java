/*
 * deselect ignores its argument, and the class stores no selection.
 */
package cn.torvavio.deviateaimmers.base.screen.tasks.settings;

public class SelectionBase {
    public void deselect(Object a) { }
}

/*
 * Holds one method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.view;

public class SaveProcess {
    public void saveIndex(Object a) { }
}

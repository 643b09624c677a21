/*
 * Holds one method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.parts;

public class UpdateHandler {
    public void startUpdate(Object a) { }
}

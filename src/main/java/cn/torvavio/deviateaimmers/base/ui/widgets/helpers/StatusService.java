/*
 * Holds one method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets.helpers;

public class StatusService {
    public void showStatus(Object a) { }
}

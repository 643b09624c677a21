/*
 * Holds one method that takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets.helpers;

public class ActionBase {
    public int dispatchAction() { return 0; }
}

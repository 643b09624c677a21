/*
 * Holds one method that takes one argument and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.util.common;

public class PanelController {
    public void hidePanel(Object a) { }
}

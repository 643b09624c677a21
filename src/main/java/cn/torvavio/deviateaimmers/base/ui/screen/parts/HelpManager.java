/*
 * closeWindow ignores its argument and returns without closing anything.
 */
package cn.torvavio.deviateaimmers.base.ui.screen.parts;

public class HelpManager {
    public void closeWindow(Object a) { }
}

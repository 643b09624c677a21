/*
 * openItem ignores its argument, so nothing is opened or recorded.
 */
package cn.torvavio.deviateaimmers.base.screen.ui.service;

public class ItemAdapter {
    public void openItem(Object a) { }
}

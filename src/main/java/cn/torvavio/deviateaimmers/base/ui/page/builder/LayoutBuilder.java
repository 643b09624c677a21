/*
 * refresh accepts one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.page.builder;

public class LayoutBuilder {
    public void refresh(Object a) { }
}

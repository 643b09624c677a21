/*
 * createView has an empty body and creates no view when called.
 */
package cn.torvavio.deviateaimmers.base.render.view.helper;

public class ViewInfo {
    public void createView() { }
}

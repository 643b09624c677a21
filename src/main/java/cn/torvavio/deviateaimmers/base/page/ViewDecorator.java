/*
 * selectView and setView each ignore their one argument and store nothing.
 */
package cn.torvavio.deviateaimmers.base.page;

public class ViewDecorator {
    public void selectView(Object a) { }
    public void setView(Object a) { }
}

/*
 * saveView is an instance method with an empty body and no return value.
 */
package cn.torvavio.deviateaimmers.base.dashboard;

public class SaveViewer {
    public void saveView() { }
}

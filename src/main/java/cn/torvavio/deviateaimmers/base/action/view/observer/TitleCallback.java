/*
 * buildTitle is an instance method with an empty body.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class TitleCallback {
    public void buildTitle() { }
}

/*
 * processScreen accepts one object and does no processing on it.
 */
package cn.torvavio.deviateaimmers.base.page.view.worker;

public class ScreenBuilder {
    public void processScreen(Object a) { }
}

/*
 * Instance createView that ignores its argument, so no view is created.
 */
package cn.torvavio.deviateaimmers.base.settings.process;

public class ViewController {
    public void createView(Object a) { }
}

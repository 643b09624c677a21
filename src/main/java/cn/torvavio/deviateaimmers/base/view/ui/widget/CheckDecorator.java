/*
 * checkDecorator ignores its argument and returns a fresh instance; toggleMode does nothing.
 */
package cn.torvavio.deviateaimmers.base.view.ui.widget;

public class CheckDecorator {
    public static CheckDecorator checkDecorator(Object a) { return new CheckDecorator(); }
    public void toggleMode(Object a, Object b) { }
}

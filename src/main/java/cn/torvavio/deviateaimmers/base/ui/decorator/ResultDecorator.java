/*
 * handleResult takes two arguments, ignores both and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.ui.decorator;

public class ResultDecorator {
    public void handleResult(Object a, Object b) { }
}

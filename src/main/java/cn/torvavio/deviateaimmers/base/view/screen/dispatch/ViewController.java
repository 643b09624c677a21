/*
 * setDecorator takes two objects and returns without storing or using them.
 */
package cn.torvavio.deviateaimmers.base.view.screen.dispatch;

public class ViewController {
    public static void setDecorator(Object a, Object b) { }
}

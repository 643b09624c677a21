/*
 * createView takes one argument, ignores it, and creates no view.
 */
package cn.torvavio.deviateaimmers.base.ops.util;

public class ViewController {
    public void createView(Object a) { }
}

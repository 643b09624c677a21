/*
 * Static selectIndex takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.ui.decorator;

public class SelectionController {
    public static void selectIndex(Object a, Object b, Object c) { }
}

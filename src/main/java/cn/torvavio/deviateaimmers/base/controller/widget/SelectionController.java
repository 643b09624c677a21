/*
 * asyncSelection and selectIndex both return 0; selectIndex ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.controller.widget;

public class SelectionController {
    public static int asyncSelection() { return 0; }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}

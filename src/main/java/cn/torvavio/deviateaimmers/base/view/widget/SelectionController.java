/*
 * Static selectIndex ignores its three arguments and returns zero every call.
 */
package cn.torvavio.deviateaimmers.base.view.widget;

public class SelectionController {
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}

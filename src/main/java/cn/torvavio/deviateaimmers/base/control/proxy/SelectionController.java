/*
 * selectIndex returns 0 for any arguments, while isSelected and refreshState return void with no
 * effect.
 */
package cn.torvavio.deviateaimmers.base.control.proxy;

public class SelectionController {
    public static void isSelected(Object a) { }
    public static void refreshState() { }
    public static int selectIndex(Object a, Object b, Object c) { return 0; }
}

/*
 * Holds one static method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widgets;

public class PopupInfo {
    public static int savePopup(Object a, Object b) { return 0; }
}

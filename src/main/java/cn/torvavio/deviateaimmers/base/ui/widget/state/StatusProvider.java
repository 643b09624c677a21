/*
 * Holds one static method that ignores its two arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.ui.widget.state;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}

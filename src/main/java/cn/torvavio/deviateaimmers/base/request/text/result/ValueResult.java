/*
 * Static getter that ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.text.result;

public class ValueResult {
    public static int getValue(Object a) { return 0; }
}

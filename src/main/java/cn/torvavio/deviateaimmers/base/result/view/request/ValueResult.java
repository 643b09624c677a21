/*
 * getResult does nothing; getValue ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class ValueResult {
    public static void getResult() { }
    public static int getValue(Object a) { return 0; }
}

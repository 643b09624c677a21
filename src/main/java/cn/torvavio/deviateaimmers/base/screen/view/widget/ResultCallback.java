/*
 * getResult ignores its argument and always returns the integer zero.
 */
package cn.torvavio.deviateaimmers.base.screen.view.widget;

public class ResultCallback {
    public int getResult(Object a) { return 0; }
}

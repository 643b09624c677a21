/*
 * getNumber ignores its argument and returns zero whatever the input is.
 */
package cn.torvavio.deviateaimmers.base.view.render.helpers;

public class ValueResult {
    public static int getNumber(Object a) { return 0; }
}

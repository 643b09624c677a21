/*
 * enableCount ignores its argument and returns zero whatever the input is.
 */
package cn.torvavio.deviateaimmers.base.view.result.request;

public class EnableModel {
    public static int enableCount(Object a) { return 0; }
}

/*
 * disableView returns 0 for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.controller;

public class ViewFactory {
    public int disableView(Object a) { return 0; }
}

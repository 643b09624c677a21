/*
 * getInfo returns an empty string for any argument, never null.
 */
package cn.torvavio.deviateaimmers.base.action.view.observer;

public class InfoCallback {
    public String getInfo(Object a) { return ""; }
}

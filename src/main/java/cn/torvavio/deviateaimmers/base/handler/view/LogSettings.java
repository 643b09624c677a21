/*
 * The static switchLog ignores its argument and changes no logging state.
 */
package cn.torvavio.deviateaimmers.base.handler.view;

public class LogSettings {
    public static void switchLog(Object a) { }
}

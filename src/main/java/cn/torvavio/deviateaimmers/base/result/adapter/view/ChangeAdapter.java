/*
 * Static message pause that returns an empty string for any arguments.
 */
package cn.torvavio.deviateaimmers.base.result.adapter.view;

public class ChangeAdapter {
    public static String pauseMessage(Object a, Object b) { return ""; }
}

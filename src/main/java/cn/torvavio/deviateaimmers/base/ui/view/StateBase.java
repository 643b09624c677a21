/*
 * Static createTag ignores its argument, and static syncState returns an empty string.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class StateBase {
    public static void createTag(Object a) { }
    public static String syncState() { return ""; }
}

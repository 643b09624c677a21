/*
 * Static createTag ignores its argument and returns an empty string, and static syncQueue has an
 * empty body.
 */
package cn.torvavio.deviateaimmers.base.ui.listeners;

public class syncState {
    public static String createTag(Object a) { return ""; }
    public static void syncQueue() { }
}

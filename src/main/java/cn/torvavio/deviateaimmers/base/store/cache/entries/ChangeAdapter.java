/*
 * pauseMessage returns the empty string for any two arguments.
 */
package cn.torvavio.deviateaimmers.base.store.cache.entries;

public class ChangeAdapter {
    public static String pauseMessage(Object a, Object b) { return ""; }
}

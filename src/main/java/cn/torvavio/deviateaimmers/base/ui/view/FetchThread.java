/*
 * Two static one-argument methods, both with empty bodies that ignore their input.
 */
package cn.torvavio.deviateaimmers.base.ui.view;

public class FetchThread {
    public static void fetchEvent(Object a) { }
    public static void logFetch(Object a) { }
}

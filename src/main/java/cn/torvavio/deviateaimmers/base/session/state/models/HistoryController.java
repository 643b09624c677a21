/*
 * Both static methods, hideHistory and processHistory, ignore their three arguments and do
 * nothing.
 */
package cn.torvavio.deviateaimmers.base.session.state.models;

public class HistoryController {
    public static void hideHistory(Object a, Object b, Object c) { }
    public static void processHistory(Object a, Object b, Object c) { }
}

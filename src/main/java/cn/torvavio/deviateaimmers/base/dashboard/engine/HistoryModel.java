/*
 * The static clearHistory accepts two objects and clears nothing.
 */
package cn.torvavio.deviateaimmers.base.dashboard.engine;

public class HistoryModel {
    public static void clearHistory(Object a, Object b) { }
}

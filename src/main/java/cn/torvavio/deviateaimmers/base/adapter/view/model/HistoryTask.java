/*
 * saveHistory is static and stores nothing.
 */
package cn.torvavio.deviateaimmers.base.adapter.view.model;

public class HistoryTask {
    public static void saveHistory() { }
}

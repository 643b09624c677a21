/*
 * HistoryTask.buildUpdate is a static method that builds nothing.
 */
package cn.torvavio.deviateaimmers.base.model.result.adapters;

public class HistoryTask {
    public static void buildUpdate() { }
}

/*
 * Offers one static method, buildHistory, whose body is empty.
 */
package cn.torvavio.deviateaimmers.base.view.adapter.result;

public class HistoryTask {
    public static void buildHistory() { }
}

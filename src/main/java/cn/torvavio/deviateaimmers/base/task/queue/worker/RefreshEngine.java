/*
 * Static refreshData has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.queue.worker;

public class RefreshEngine {
    public static void refreshData() { }
}

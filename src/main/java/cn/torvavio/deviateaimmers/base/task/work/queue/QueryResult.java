/*
 * refreshState takes no arguments and changes no state.
 */
package cn.torvavio.deviateaimmers.base.task.work.queue;

public class QueryResult {
    public void refreshState() { }
}

/*
 * updateAdapter is a parameterless instance method that changes no state.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueAdapter {
    public void updateAdapter() { }
}

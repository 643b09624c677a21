/*
 * hideEntries accepts two arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.task.queue.handler;

public class EntryAdapter {
    public void hideEntries(Object a, Object b) { }
}

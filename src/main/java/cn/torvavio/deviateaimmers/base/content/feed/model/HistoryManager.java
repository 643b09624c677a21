/*
 * processHistory ignores its argument, and no state is read or written.
 */
package cn.torvavio.deviateaimmers.base.content.feed.model;

public class HistoryManager {
    public void processHistory(Object a) { }
}

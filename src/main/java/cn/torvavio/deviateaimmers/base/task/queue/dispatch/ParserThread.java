/*
 * parseItems has an empty body and returns no value.
 */
package cn.torvavio.deviateaimmers.base.task.queue.dispatch;

public class ParserThread {
    public void parseItems() { }
}

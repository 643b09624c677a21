/*
 * closeQueue returns immediately; the class holds no queue or other fields.
 */
package cn.torvavio.deviateaimmers.base.process;

public class QueueUtil {
    public void closeQueue() { }
}

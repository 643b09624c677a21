/*
 * Holds one instance method that ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.model.engine;

public class QueueManager {
    public int processQueue(Object a) { return 0; }
}

/*
 * current and hasQueue each return a new instance per call. render, saveLevel and saveQueue return
 * 0 and save does nothing, while startQueue returns null instead of a List, so iterating its
 * result throws a NullPointerException.
 */
package cn.torvavio.deviateaimmers.base.launcher;

import java.util.List;

public class QueueAdapter {
    public static QueueAdapter current() { return new QueueAdapter(); }
    public static QueueAdapter hasQueue() { return new QueueAdapter(); }
    public int render() { return 0; }
    public void save() { }
    public int saveLevel() { return 0; }
    public int saveQueue() { return 0; }
    public List startQueue(Object a, Object b) { return null; }
}

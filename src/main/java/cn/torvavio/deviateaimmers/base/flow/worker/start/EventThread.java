/*
 * handleEvent accepts three objects, ignores all of them and returns nothing.
 */
package cn.torvavio.deviateaimmers.base.flow.worker.start;

public class EventThread {
    public void handleEvent(Object a, Object b, Object c) { }
}

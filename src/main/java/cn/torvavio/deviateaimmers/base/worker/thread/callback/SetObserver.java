/*
 * set accepts two objects and stores neither.
 */
package cn.torvavio.deviateaimmers.base.worker.thread.callback;

public class SetObserver {
    public void set(Object a, Object b) { }
}

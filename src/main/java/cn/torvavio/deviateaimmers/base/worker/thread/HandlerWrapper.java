/*
 * handleQueue has an empty body and keeps no state.
 */
package cn.torvavio.deviateaimmers.base.worker.thread;

public class HandlerWrapper {
    public void handleQueue() { }
}

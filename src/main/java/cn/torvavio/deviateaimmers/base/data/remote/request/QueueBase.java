/*
 * handleQueue has an empty void body and handles nothing.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class QueueBase {
    public void handleQueue() { }
}

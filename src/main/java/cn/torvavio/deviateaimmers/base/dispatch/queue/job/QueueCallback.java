/*
 * getMessage returns an empty string for any argument, null included.
 */
package cn.torvavio.deviateaimmers.base.dispatch.queue.job;

public class QueueCallback {
    public String getMessage(Object a) { return ""; }
}

/*
 * poll accepts one object and returns at once without polling.
 */
package cn.torvavio.deviateaimmers.base.session.workers.proxy;

public class PollTask {
    public void poll(Object a) { }
}

/*
 * checkQueue has an empty body and inspects no queue.
 */
package cn.torvavio.deviateaimmers.base.session.proxy;

public class CheckListener {
    public void checkQueue() { }
}

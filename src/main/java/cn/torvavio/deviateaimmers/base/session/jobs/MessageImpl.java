/*
 * toggleMessage returns 0 on each call, so no toggled state is kept.
 */
package cn.torvavio.deviateaimmers.base.session.jobs;

public class MessageImpl {
    public int toggleMessage() { return 0; }
}

/*
 * onReply has an empty body, so replies trigger no work.
 */
package cn.torvavio.deviateaimmers.base.service.remote.client;

public class ReplyCallback {
    public void onReply() { }
}

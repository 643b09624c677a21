/*
 * Instance method ignores its argument and returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.params.response;

public class NoticeHandler {
    public int onNotice(Object a) { return 0; }
}

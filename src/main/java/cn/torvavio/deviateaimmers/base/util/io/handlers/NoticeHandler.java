/*
 * onNotice accepts any object, including null, and does nothing with it.
 */
package cn.torvavio.deviateaimmers.base.util.io.handlers;

public class NoticeHandler {
    public void onNotice(Object a) { }
}

/*
 * Provides onNotice, which accepts one object and ignores it entirely.
 */
package cn.torvavio.deviateaimmers.base.list.timer;

public class NoticeHandler {
    public void onNotice(Object a) { }
}

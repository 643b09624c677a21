/*
 * onNotice ignores its argument and has no effect.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class NoticeHandler {
    public void onNotice(Object a) { }
}

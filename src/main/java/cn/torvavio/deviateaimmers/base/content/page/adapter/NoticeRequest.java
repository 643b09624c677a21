/*
 * onNotice accepts three arguments and returns without using them.
 */
package cn.torvavio.deviateaimmers.base.content.page.adapter;

public class NoticeRequest {
    public static void onNotice(Object a, Object b, Object c) { }
}

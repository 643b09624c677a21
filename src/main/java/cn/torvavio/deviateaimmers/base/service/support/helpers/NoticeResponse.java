/*
 * Static enableNotice accepts three objects and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.service.support.helpers;

public class NoticeResponse {
    public static void enableNotice(Object a, Object b, Object c) { }
}

/*
 * switchNotice builds a new NoticeCallback, whose renderNotice returns zero for any inputs.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class NoticeCallback {
    public int renderNotice(Object a, Object b, Object c) { return 0; }
    public static NoticeCallback switchNotice(Object a, Object b) { return new NoticeCallback(); }
}

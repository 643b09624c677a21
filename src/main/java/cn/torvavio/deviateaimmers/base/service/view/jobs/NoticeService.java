/*
 * Static refreshNotice takes two arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.service.view.jobs;

public class NoticeService {
    public static void refreshNotice(Object a, Object b) { }
}

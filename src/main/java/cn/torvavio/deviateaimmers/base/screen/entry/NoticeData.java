package cn.torvavio.deviateaimmers.base.screen.entry;

/**
 * Static switchNotice ignores its argument and has an empty body.
 */
public class NoticeData {
    public static void switchNotice(Object a) { }
}

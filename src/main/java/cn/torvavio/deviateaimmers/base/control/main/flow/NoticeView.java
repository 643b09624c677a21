package cn.torvavio.deviateaimmers.base.control.main.flow;

/**
 * parseNotice and saveNotice are both static and both have empty bodies.
 */
public class NoticeView {
    public static void parseNotice() { }
    public static void saveNotice() { }
}

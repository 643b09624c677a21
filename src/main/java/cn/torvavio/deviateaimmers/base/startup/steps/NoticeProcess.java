package cn.torvavio.deviateaimmers.base.startup.steps;

/**
 * openNotice ignores its argument; processNotice takes no input and always returns 0.
 */
public class NoticeProcess {
    public static void openNotice(Object a) { }
    public static int processNotice() { return 0; }
}

/*
 * updateFlag is static, ignores its argument, and updates no flag.
 */
package cn.torvavio.deviateaimmers.base.core.thread.request;

public class FeedbackHelper {
    public static void updateFlag(Object a) { }
}

/*
 * Static void method accepting one argument with an empty body.
 */
package cn.torvavio.deviateaimmers.base.request.result.workers;

public class FeedbackHelper {
    public static void openFeedback(Object a) { }
}

/*
 * Static resetRetry takes no input and has no effect.
 */
package cn.torvavio.deviateaimmers.base.session;

public class RetryController {
    public static void resetRetry() { }
}

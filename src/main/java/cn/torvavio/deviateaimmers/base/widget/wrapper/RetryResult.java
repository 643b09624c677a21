/*
 * Static retryStop takes no input and returns without doing anything.
 */
package cn.torvavio.deviateaimmers.base.widget.wrapper;

public class RetryResult {
    public static void retryStop() { }
}

/*
 * Static parameterless method whose body is empty and that returns nothing.
 */
package cn.torvavio.deviateaimmers.base.settings.store;

public class RetryResult {
    public static void retryStop() { }
}

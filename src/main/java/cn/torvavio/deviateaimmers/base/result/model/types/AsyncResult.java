/*
 * Static retryUntilReady returns at once, with no retry loop or waiting.
 */
package cn.torvavio.deviateaimmers.base.result.model.types;

public class AsyncResult {
    public static void retryUntilReady(Object a, Object b, Object c) { }
}

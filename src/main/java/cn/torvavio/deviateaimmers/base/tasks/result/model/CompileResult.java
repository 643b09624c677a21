/*
 * retryUntilReady returns at once, and its empty body performs no retries and no waiting.
 */
package cn.torvavio.deviateaimmers.base.tasks.result.model;

public class CompileResult {
    public static void retryUntilReady(Object a, Object b, Object c) { }
}

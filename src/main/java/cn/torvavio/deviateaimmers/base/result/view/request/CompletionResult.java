/*
 * load and retryUntilReady both have empty bodies; the latter ignores its three arguments.
 */
package cn.torvavio.deviateaimmers.base.result.view.request;

public class CompletionResult {
    public static void load() { }
    public static void retryUntilReady(Object a, Object b, Object c) { }
}

/*
 * handleIntent is static, ignores its three arguments and has no effect.
 */
package cn.torvavio.deviateaimmers.base.sync.tasks.runner;

public class IntentProvider {
    public static void handleIntent(Object a, Object b, Object c) { }
}

/*
 * handleIntent is static and ignores its three arguments, doing nothing.
 */
package cn.torvavio.deviateaimmers.base.launch.flow.params;

public class IntentProvider {
    public static void handleIntent(Object a, Object b, Object c) { }
}

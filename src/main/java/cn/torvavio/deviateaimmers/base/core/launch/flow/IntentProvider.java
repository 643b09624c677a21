/*
 * handleIntent returns 0 for any three arguments.
 */
package cn.torvavio.deviateaimmers.base.core.launch.flow;

public class IntentProvider {
    public static int handleIntent(Object a, Object b, Object c) { return 0; }
}

/*
 * Static handleIntent takes three arguments of any type and does nothing.
 */
package cn.torvavio.deviateaimmers.base.data.source.provider;

public class IntentProvider {
    public static void handleIntent(Object a, Object b, Object c) { }
}

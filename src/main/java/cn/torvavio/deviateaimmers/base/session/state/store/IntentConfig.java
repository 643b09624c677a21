/*
 * Static resolveIntent takes three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.session.state.store;

public class IntentConfig {
    public static void resolveIntent(Object a, Object b, Object c) { }
}

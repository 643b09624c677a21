/*
 * Static handleIntent ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.session.state.core;

public class IntentSettings {
    public static int handleIntent(Object a) { return 0; }
}

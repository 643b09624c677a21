/*
 * handleIntent ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.state.model.observer;

public class IntentSettings {
    public static int handleIntent(Object a) { return 0; }
}

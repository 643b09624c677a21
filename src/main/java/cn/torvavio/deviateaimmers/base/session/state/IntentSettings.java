/*
 * handleIntent is static, ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.session.state;

public class IntentSettings {
    public static int handleIntent(Object a) { return 0; }
}

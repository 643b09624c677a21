/*
 * handleIntent ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.router.settings.model;

public class IntentSettings {
    public static int handleIntent(Object a) { return 0; }
}

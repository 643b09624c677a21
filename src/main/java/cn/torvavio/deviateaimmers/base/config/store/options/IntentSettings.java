package cn.torvavio.deviateaimmers.base.config.store.options;

/**
 * handleIntent returns 0 for any argument.
 */
public class IntentSettings {
    public static int handleIntent(Object a) { return 0; }
}

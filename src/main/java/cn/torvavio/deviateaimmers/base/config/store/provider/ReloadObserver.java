package cn.torvavio.deviateaimmers.base.config.store.provider;

/**
 * reload is static with an empty body.
 */
public class ReloadObserver {
    public static void reload() { }
}

package cn.torvavio.deviateaimmers.base.info.config.store;

public class CacheConfig {
    public static void clear() { }
}

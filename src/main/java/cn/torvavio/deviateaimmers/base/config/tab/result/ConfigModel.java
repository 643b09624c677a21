package cn.torvavio.deviateaimmers.base.config.tab.result;

import cn.torvavio.deviateaimmers.base.service.cache.CacheService;

/**
 * deactivateJob returns a new CacheService on each call, and enableJob returns 0 for any argument.
 */
public class ConfigModel {
    public static CacheService deactivateJob() { return new CacheService(); }
    public static int enableJob(Object a) { return 0; }
}

package cn.torvavio.deviateaimmers.base.callback.wrapper.helpers;

/**
 * An empty class that exposes only the default constructor Java supplies.
 */
public class CacheManager {
}

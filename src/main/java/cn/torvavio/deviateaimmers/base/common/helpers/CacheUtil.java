package cn.torvavio.deviateaimmers.base.common.helpers;

/**
 * An instance method with no parameters and an empty body.
 */
public class CacheUtil {
    public void refreshCache() { }
}

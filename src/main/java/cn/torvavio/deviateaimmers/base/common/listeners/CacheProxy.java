package cn.torvavio.deviateaimmers.base.common.listeners;

/**
 * The instance method takes one argument and has an empty body.
 */
public class CacheProxy {
    public void findParams(Object a) { }
}

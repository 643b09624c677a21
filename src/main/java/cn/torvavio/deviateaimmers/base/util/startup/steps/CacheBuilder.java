/*
 * clearCache accepts two objects and leaves both untouched.
 */
package cn.torvavio.deviateaimmers.base.util.startup.steps;

public class CacheBuilder {
    public void clearCache(Object a, Object b) { }
}

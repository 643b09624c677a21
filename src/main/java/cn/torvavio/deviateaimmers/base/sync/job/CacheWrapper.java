/*
 * resetCache accepts one argument and returns without using it.
 */
package cn.torvavio.deviateaimmers.base.sync.job;

public class CacheWrapper {
    public void resetCache(Object a) { }
}

/*
 * The instance method clearCache has an empty body and changes no state.
 */
package cn.torvavio.deviateaimmers.base.job.control;

public class CacheCleaner {
    public void clearCache() { }
}

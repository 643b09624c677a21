/*
 * loadSettings ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.sync.job.runner;

public class FetchInfo {
    public int loadSettings(Object a) { return 0; }
}

/*
 * Holds one instance method that takes no input and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.cache.job;

public class StatusProcess {
    public int refreshStatus() { return 0; }
}

/*
 * Instance startUsage ignores its argument and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.engine.settings.jobs;

public class UsageHandler {
    public int startUsage(Object a) { return 0; }
}

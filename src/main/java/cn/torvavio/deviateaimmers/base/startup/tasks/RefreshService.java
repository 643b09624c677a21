/*
 * refreshInterval takes no arguments and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.tasks;

public class RefreshService {
    public static int refreshInterval() { return 0; }
}

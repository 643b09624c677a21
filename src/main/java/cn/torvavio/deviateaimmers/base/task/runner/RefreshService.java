/*
 * Static refreshTick takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.runner;

public class RefreshService {
    public static int refreshTick() { return 0; }
}

/*
 * Static refreshService takes no arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.task.jobs;

public class RefreshService {
    public static int refreshService() { return 0; }
}

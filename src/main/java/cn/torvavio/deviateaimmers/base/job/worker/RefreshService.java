/*
 * refresh is static and returns 0 without refreshing anything.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class RefreshService {
    public static int refresh() { return 0; }
}

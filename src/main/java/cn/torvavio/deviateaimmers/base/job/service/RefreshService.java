package cn.torvavio.deviateaimmers.base.job.service;

/**
 * refresh is static and returns 0 without refreshing anything.
 */
public class RefreshService {
    public static int refresh() { return 0; }
}

/*
 * refresh is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.jobs.workers;

public class RefreshListener {
    public static int refresh() { return 0; }
}

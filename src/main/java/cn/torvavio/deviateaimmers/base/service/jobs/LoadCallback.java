/*
 * Static load returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.jobs;

public class LoadCallback {
    public static int load() { return 0; }
}

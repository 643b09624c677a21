/*
 * show is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class ShowInfo {
    public static int show() { return 0; }
}

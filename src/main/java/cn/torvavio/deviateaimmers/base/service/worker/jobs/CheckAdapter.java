/*
 * Static checkAdapter ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class CheckAdapter {
    public static int checkAdapter(Object a, Object b, Object c) { return 0; }
}

/*
 * The static method asyncCall ignores its three arguments and returns 0 directly.
 */
package cn.torvavio.deviateaimmers.base.job.process;

public class AsyncCallback {
    public static int asyncCall(Object a, Object b, Object c) { return 0; }
}

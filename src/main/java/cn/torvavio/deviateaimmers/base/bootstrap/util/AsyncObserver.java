/*
 * Static asyncCall and resumeItems both ignore any input and return 0.
 */
package cn.torvavio.deviateaimmers.base.bootstrap.util;

public class AsyncObserver {
    public static int asyncCall(Object a) { return 0; }
    public static int resumeItems() { return 0; }
}

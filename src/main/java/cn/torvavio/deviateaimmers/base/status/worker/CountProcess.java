/*
 * getCount is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.status.worker;

public class CountProcess {
    public static int getCount() { return 0; }
}

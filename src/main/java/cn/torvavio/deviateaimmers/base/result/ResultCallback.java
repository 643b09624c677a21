/*
 * Static updateLimit returns zero on every call and updates nothing.
 */
package cn.torvavio.deviateaimmers.base.result;

public class ResultCallback {
    public static int updateLimit() { return 0; }
}

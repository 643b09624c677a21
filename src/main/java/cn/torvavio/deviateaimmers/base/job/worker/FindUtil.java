/*
 * find is static and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.job.worker;

public class FindUtil {
    public static int find() { return 0; }
}

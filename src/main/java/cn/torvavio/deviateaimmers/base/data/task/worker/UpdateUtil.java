/*
 * updateUtil is static, takes no arguments and returns 0.
 */
package cn.torvavio.deviateaimmers.base.data.task.worker;

public class UpdateUtil {
    public static int updateUtil() { return 0; }
}

/*
 * Static updateMessage takes no input and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.service.jobs.workers;

public class ServiceUtil {
    public static int updateMessage() { return 0; }
}

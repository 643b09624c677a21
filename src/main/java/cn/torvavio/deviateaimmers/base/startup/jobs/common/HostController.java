/*
 * processHost is static, accepts three arguments and does nothing with them.
 */
package cn.torvavio.deviateaimmers.base.startup.jobs.common;

public class HostController {
    public static void processHost(Object a, Object b, Object c) { }
}

/*
 * shutdownService is a static call that takes nothing and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.startup.params;

public class ServiceWrapper {
    public static void shutdownService() { }
}

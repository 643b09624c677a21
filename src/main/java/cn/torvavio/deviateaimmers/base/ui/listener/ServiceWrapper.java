/*
 * Static shutdownService has an empty body and no effect.
 */
package cn.torvavio.deviateaimmers.base.ui.listener;

public class ServiceWrapper {
    public static void shutdownService() { }
}

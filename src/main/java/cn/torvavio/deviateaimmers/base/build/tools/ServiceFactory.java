/*
 * Static stopService accepts any object, null included, and stops nothing.
 */
package cn.torvavio.deviateaimmers.base.build.tools;

public class ServiceFactory {
    public static void stopService(Object a) { }
}

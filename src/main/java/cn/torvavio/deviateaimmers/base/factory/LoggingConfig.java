/*
 * findLogging accepts three arguments and returns without reading any of them.
 */
package cn.torvavio.deviateaimmers.base.factory;

public class LoggingConfig {
    public static void findLogging(Object a, Object b, Object c) { }
}

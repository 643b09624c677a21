/*
 * Exposes static refreshErrors over two objects; no errors are stored or refreshed.
 */
package cn.torvavio.deviateaimmers.base.listener.factory;

public class ErrorFactory {
    public static void refreshErrors(Object a, Object b) { }
}

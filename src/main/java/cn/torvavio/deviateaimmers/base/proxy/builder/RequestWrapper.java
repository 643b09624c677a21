/*
 * Returns an empty string for any argument; a second static method does nothing.
 */
package cn.torvavio.deviateaimmers.base.proxy.builder;

public class RequestWrapper {
    public static String processRequest(Object a) { return ""; }
    public static void resumeAll() { }
}

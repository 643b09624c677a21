/*
 * processRequest ignores its argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.startup.common;

public class AsyncWrapper {
    public static void processRequest(Object a) { }
}

/*
 * Static asyncStart starts nothing and returns zero for any argument.
 */
package cn.torvavio.deviateaimmers.base.service.support.worker;

public class AsyncEngine {
    public static int asyncStart(Object a) { return 0; }
}

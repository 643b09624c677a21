/*
 * checkRoute ignores its argument and always returns 0.
 */
package cn.torvavio.deviateaimmers.base.startup.flow;

public class RequestParams {
    public int checkRoute(Object a) { return 0; }
}

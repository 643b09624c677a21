/*
 * fetchHandler is static, takes one argument and has an empty body.
 */
package cn.torvavio.deviateaimmers.base.status.observe.control;

public class FetchHandler {
    public static void fetchHandler(Object a) { }
}

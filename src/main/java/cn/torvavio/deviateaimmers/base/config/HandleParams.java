/*
 * handleRoute takes two arguments and performs no work.
 */
package cn.torvavio.deviateaimmers.base.config;

public class HandleParams {
    public void handleRoute(Object a, Object b) { }
}

/*
 * Static checkStatus ignores both arguments and returns with no effect.
 */
package cn.torvavio.deviateaimmers.base.data.remote.request;

public class StatusProvider {
    public static void checkStatus(Object a, Object b) { }
}

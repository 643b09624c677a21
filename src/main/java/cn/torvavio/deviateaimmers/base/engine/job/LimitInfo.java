/*
 * Static doLimit ignores both of its arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.engine.job;

public class LimitInfo {
    public static int doLimit(Object a, Object b) { return 0; }
}

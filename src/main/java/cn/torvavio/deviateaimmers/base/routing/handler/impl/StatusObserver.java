/*
 * parseStatus ignores its argument and returns 0.
 */
package cn.torvavio.deviateaimmers.base.routing.handler.impl;

public class StatusObserver {
    public static int parseStatus(Object a) { return 0; }
}

/*
 * asyncCheck and asyncValue ignore their argument and return zero with no background work.
 */
package cn.torvavio.deviateaimmers.base.util.impl;

public class AsyncObserver {
    public static int asyncCheck(Object a) { return 0; }
    public static int asyncValue(Object a) { return 0; }
}

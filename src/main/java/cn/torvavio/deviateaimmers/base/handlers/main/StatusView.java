/*
 * queryCount ignores both arguments and returns zero on every call.
 */
package cn.torvavio.deviateaimmers.base.handlers.main;

public class StatusView {
    public int queryCount(Object a, Object b) { return 0; }
}

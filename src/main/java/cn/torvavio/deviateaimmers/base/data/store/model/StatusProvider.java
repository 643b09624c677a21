/*
 * Static checkStatus ignores both arguments and returns the constant 0.
 */
package cn.torvavio.deviateaimmers.base.data.store.model;

public class StatusProvider {
    public static int checkStatus(Object a, Object b) { return 0; }
}

/*
 * validateHeader returns zero for every combination of its three arguments.
 */
package cn.torvavio.deviateaimmers.base.process.handler;

public class ValidationModel {
    public static int validateHeader(Object a, Object b, Object c) { return 0; }
}

/*
 * StateEngine.disableState ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class StateEngine {
    public static int disableState(Object a, Object b, Object c) { return 0; }
}

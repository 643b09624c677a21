/*
 * OperationResult.pauseOperation ignores its three arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.model.records.services;

public class OperationResult {
    public int pauseOperation(Object a, Object b, Object c) { return 0; }
}

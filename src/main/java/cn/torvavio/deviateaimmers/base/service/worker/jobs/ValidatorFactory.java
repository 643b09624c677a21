/*
 * validateValue ignores its three arguments and returns 0 on every call.
 */
package cn.torvavio.deviateaimmers.base.service.worker.jobs;

public class ValidatorFactory {
    public int validateValue(Object a, Object b, Object c) { return 0; }
}

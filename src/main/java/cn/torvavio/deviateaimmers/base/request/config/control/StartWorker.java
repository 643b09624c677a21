/*
 * One instance method; it ignores both arguments and always returns zero.
 */
package cn.torvavio.deviateaimmers.base.request.config.control;

public class StartWorker {
    public int startAction(Object a, Object b) { return 0; }
}

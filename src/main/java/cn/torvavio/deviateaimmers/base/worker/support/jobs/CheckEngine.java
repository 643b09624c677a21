/*
 * hasValue returns void and has no effect when called.
 */
package cn.torvavio.deviateaimmers.base.worker.support.jobs;

public class CheckEngine {
    public void hasValue(Object a, Object b) { }
}

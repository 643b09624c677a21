/*
 * processStatus accepts two arguments and returns without any effect.
 */
package cn.torvavio.deviateaimmers.base.result.data.store;

public class OpenRequest {
    public void processStatus(Object a, Object b) { }
}

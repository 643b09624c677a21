/*
 * clearResult and selectResult both have empty bodies.
 */
package cn.torvavio.deviateaimmers.base.service.job;

public class ResultHolder {
    public void clearResult(Object a, Object b) { }
    public void selectResult() { }
}

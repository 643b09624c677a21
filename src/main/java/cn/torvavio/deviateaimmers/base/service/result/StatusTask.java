/*
 * computeStatus computes nothing and returns no value.
 */
package cn.torvavio.deviateaimmers.base.service.result;

public class StatusTask {
    public void computeStatus() { }
}

/*
 * hasOutput returns void from an empty body, so it reports nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.task;

public class PayloadWrapper {
    public void hasOutput() { }
}

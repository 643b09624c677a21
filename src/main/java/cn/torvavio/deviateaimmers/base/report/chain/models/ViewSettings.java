/*
 * enableNotify has an empty body and sends or enables nothing.
 */
package cn.torvavio.deviateaimmers.base.report.chain.models;

public class ViewSettings {
    public void enableNotify() { }
}

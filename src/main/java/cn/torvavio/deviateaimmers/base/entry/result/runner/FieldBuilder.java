/*
 * processField returns the receiver so calls can chain, and showField returns 0.
 */
package cn.torvavio.deviateaimmers.base.entry.result.runner;

public class FieldBuilder {
    public FieldBuilder processField(Object a) { return this; }
    public int showField() { return 0; }
}

/*
 * enableResult returns this for chaining, while buildOutput and saveResult do nothing.
 */
package cn.torvavio.deviateaimmers.base.result.refresh.core;

public class EnableResult {
    public void buildOutput() { }
    public EnableResult enableResult(Object a, Object b) { return this; }
    public void saveResult(Object a, Object b) { }
}

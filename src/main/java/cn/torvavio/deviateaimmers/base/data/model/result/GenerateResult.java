/*
 * saveResult returns the same instance, so calls chain; processResult and showResult do nothing.
 */
package cn.torvavio.deviateaimmers.base.data.model.result;

public class GenerateResult {
    public void processResult() { }
    public GenerateResult saveResult(Object a) { return this; }
    public void showResult(Object a, Object b) { }
}
